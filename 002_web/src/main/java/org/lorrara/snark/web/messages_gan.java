/*
 * Holds the web interface's message translations as a ResourceBundle backed by one open-addressed
 * hash table. The static initializer fills a single Object array once, when the class is
 * initialized, with each message key at an even slot and its translation at the following odd
 * slot. Single-form plural translations are stored as one-element String arrays. lookup finds a
 * key by double hashing over the 829 key slots, and handleGetObject unwraps plural arrays so
 * callers get the single form. getKeys walks the non-empty key slots in array order, while
 * get_msgid_plural_table and pluralEval supply the plural keys and the form selector that pair
 * with the array-valued entries.
 */
package org.lorrara.snark.web;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly and overrides handleGetObject and getKeys, so every message
 * comes from the static table below; an instance keeps no state of its own beyond the inherited
 * parent link.
 */
public class messages_gan extends ResourceBundle {
	/**
	 * Shared by every instance and written only during static initialization. Even indexes hold
	 * String keys or null for an unused slot, and each odd index holds the value for the key just
	 * before it: a String, or a one-element String array for plural entries.
	 */
	private static final Object[] table;
	static {
		// The length 1658 is twice the 829 key slots that lookup hashes into. The literals 1658,
		// 829 and 827 in lookup and getKeys must stay in step with this size, or probes would run
		// past the array or skip slots.
		Object[] t = new Object[1658];
		t[0] = "";
		// Slot 1 pairs with the key at slot 0 and holds newline-separated header fields. Its
		// plural-forms field declares a single form, which matches pluralEval returning 0 and the
		// one-element arrays used for plural values.
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Chinese (Gan) (http://app.transifex.com/otf/I2P/language/gan/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: gan\nPlural-Forms: nplurals=1; plural=0;\n";
		// Each key sits on a slot of its own probe sequence in lookup, ahead of any empty slot on
		// that sequence. Moving an entry to another index, or adding a key without placing it on
		// its probe path, can leave it unreachable or cut the chain that other keys rely on.
		t[4] = "Stalled";
		// A translation always sits at its key's index plus one, which is the only place lookup
		// reads it. Swapping the order within a pair would make lookup compare against the
		// translation and return the next key instead.
		t[5] = "\u7b49\u5f85";
		// The {0} in both key and value is a positional argument slot. Lookup matches the key text
		// exactly, placeholder included, so callers must pass the unformatted pattern.
		t[6] = "Torrent already running: {0}";
		t[7] = "\u79cd\u5b50\u5df2\u542f\u52a8:{0}";
		t[14] = "Last activity";
		t[15] = "\u4e0a\u6b21\u6d3b\u52a8";
		t[16] = "Choked (The peer is not allowing us to request pieces)";
		t[17] = "\u62d2\u7edd\u8bf7\u6c42";
		t[20] = "Torrent with this info hash is already running: {0}";
		t[21] = "\u5177\u6709\u76f8\u540cHash\u94fe\u63a5\u7684\u79cd\u5b50\u5df2\u5728\u4e0b\u8f7d\u4e2d:{0}";
		t[22] = "Resource Not found";
		t[23] = "\u627e\u4e0d\u5230\u8d44\u6e90";
		t[30] = "Magnet link";
		t[31] = "Magnet\u78c1\u6027\u94fe\u63a5";
		t[32] = "Cannot add torrent {0} including another torrent: {1}";
		t[33] = "\u65e0\u6cd5\u6dfb\u52a0\u5305\u542b\u53e6\u4e00\u4e2a\u79cd\u5b50\u7684\u79cd\u5b50 {0}\uff1a{1}";
		t[36] = "Fetching {0}";
		t[37] = "\u6b63\u5728\u83b7\u53d6{0}";
		t[40] = "Torrents";
		t[41] = "Torrents";
		t[44] = "Last";
		t[45] = "\u6700\u5f8c\u4e00\u9801";
		t[46] = "Seeding to {0} peer";
		// Plural values are one-element arrays because the bundle has a single plural form.
		// handleGetObject returns element 0, so a plain getString call on the singular key still
		// gets text rather than an array.
		t[47] = new String[]{"\u6b63\u5728\u4e0e\u7528\u6237{0}\u505a\u79cd"};
		t[50] = "Click \"Add torrent\" button to fetch torrent";
		t[51] = "\u70b9\u51fb \"\u6dfb\u52a0\u79cd\u5b50\" \u6309\u94ae\u6765\u83b7\u53d6\u79cd\u5b50";
		t[56] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
		t[57] = "\u591a\u6570I2PTracker\u9700\u8981\u7528\u6237\u5728\u505a\u79cd\u524d\u6ce8\u518c\u65b0\u79cd\u5b50 - \u8bf7\u5728\u542f\u52a8 \"{0}\"\u524d\u5230\u6240\u4f7f\u7528\u7684Tracker\u8fdb\u884c\u6ce8\u518c\u3002";
		// Key and value are the same text here. lookup still returns the stored value, so a hit
		// and a miss differ: a miss returns null rather than the key.
		t[58] = "Seeding";
		t[59] = "\u505a\u79cd\u4e2d";
		t[60] = "To change themes manually, disable universal theming";
		t[61] = "\u8981\u624b\u52a8\u66f4\u6539\u4e3b\u9898\uff0c\u8bf7\u7981\u7528\u901a\u7528\u4e3b\u9898";
		t[64] = "Finished recheck of torrent {0}, now {1} complete";
		t[65] = "\u5df2\u5b8c\u6210\u5bf9\u79cd\u5b50 {0} \u7684\u91cd\u65b0\u68c0\u67e5\uff0c\u73b0\u5728 {1} \u5df2\u5b8c\u6210";
		t[68] = "Data location";
		t[69] = "\u6570\u636e\u4f4d\u7f6e";
		t[72] = "{0} theme loaded.";
		t[73] = "{0}\u4e3b\u9898\u5df2\u52a0\u8f7d\u3002";
		t[74] = "Checking";
		t[75] = "\u6b63\u5728\u68c0\u67e5";
		t[84] = "Announce URL";
		t[85] = "\u901a\u544a URL...";
		t[86] = "Private tracker list changed - affects newly created torrents only.";
		t[87] = "PT \u5217\u8868\u5df2\u66f4\u6539 \uff0d \u4ec5\u5bf9\u65b0\u521b\u5efa\u7684\u79cd\u5b50\u6709\u6548";
		t[88] = "peers";
		t[89] = "\u8282\u70b9";
		t[90] = "Download deleted: {0}";
		t[91] = "\u4e0b\u8f7d\u5df2\u5220\u9664: {0}";
		t[92] = "How frequently torrent status is updated on the main page";
		t[93] = "\u4e3b\u9875\u9762\u4e0a\u4e0b\u8f7d\u72b6\u6001\u7684\u66f4\u65b0\u9891\u7387";
		t[96] = "Uninterested (We have no pieces the peer needs)";
		t[97] = "\u65e0\u9700\u8981\u90e8\u5206";
		t[112] = "ubergine";
		t[113] = "\u8304\u5b50";
		t[116] = "Enabled DHT.";
		t[117] = "DHT \u5df2\u542f\u7528";
		t[118] = "Magnet";
		t[119] = "Magnet";
		t[128] = "Opening the I2P tunnel and starting all torrents.";
		t[129] = "\u6b63\u5728\u6253\u5f00I2P\u96a7\u9053\u5e76\u542f\u52a8\u6240\u6709\u79cd\u5b50";
		t[130] = "Remove the torrent from the active list, deleting the .torrent file";
		t[131] = "\u53d6\u6d88\u4e0b\u8f7d\u4efb\u52a1\u5e76\u5220\u9664\u5bf9\u5e94\u79cd\u5b50\u6587\u4ef6\u3002";
		t[132] = "Collapsible panels enabled.";
		t[133] = "\u53ef\u6298\u53e0\u9762\u677f\u5df2\u542f\u7528\u3002";
		t[136] = "1 DHT peer";
		// The singular key has no placeholder, but the stored single form contains {0}. Formatting
		// this value therefore needs the count as argument 0 even when the key names exactly one
		// item.
		t[137] = new String[]{"{0}\u4e2aDHT\u8282\u70b9"};
		t[138] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
		t[139] = "\u9009\u62e9\u540e\u5728OpenTracker\u53ca\u79cd\u5b50\u6587\u4ef6\u4e2d\u7684Tracker\u4e0a\u540c\u65f6\u53d1\u5e03\u3002";
		t[140] = "Remaining";
		t[141] = "\u5269\u9918";
		t[144] = "No rating";
		t[145] = "\u6682\u65e0\u8bc4\u7ea7";
		t[146] = "No torrents loaded.";
		t[147] = "\u672a\u8f7d\u5165\u4efb\u4f55\u79cd\u5b50";
		t[148] = "Download file at normal priority";
		t[149] = "\u4ee5\u666e\u901a\u4f18\u5148\u7ea7\u4e0b\u8f7d\u6587\u4ef6";
		t[154] = "High";
		t[155] = "\u9ad8";
		t[160] = "Size";
		t[161] = "\u5927\u5c0f";
		t[162] = "OK";
		t[163] = "\u597d";
		t[164] = "Total uploader limit";
		t[165] = "\u9650\u5236\u603b\u4e0a\u4f20\u79cd\u5b50\u6570\u4e3a";
		t[170] = "Torrent fetched from {0}";
		t[171] = "\u4ece{0}\u83b7\u53d6\u79cd\u5b50\u6210\u529f";
		t[176] = "Torrent created for \"{0}\"";
		t[177] = "\u79cd\u5b50\u521b\u5efa\u6210\u529f\"{0}\"";
		t[180] = "Website URL";
		t[181] = "\u7f51\u7ad9 URL";
		t[184] = "Up Rate";
		t[185] = "\u4e0a\u4f20\u901f\u5ea6";
		t[192] = "Torrent file moved from {0} to {1}";
		t[193] = "\u79cd\u5b50\u6587\u4ef6\u5df2\u4ece {0} \u79fb\u52a8\u5230 {1}";
		t[194] = "Add Comment";
		t[195] = "\u6dfb\u52a0\u8bc4\u8bba";
		t[198] = "Standard";
		t[199] = "\u6807\u51c6";
		t[200] = "Anonymous BitTorrent Client";
		t[201] = "\u533f\u540d\u7684 BitTorrent \u5ba2\u6237\u7aef";
		t[202] = "Connecting to I2P";
		t[203] = "\u6b63\u5728\u8fde\u63a5\u5230I2P";
		t[206] = "Data file deleted: {0}";
		t[207] = "\u6570\u636e\u6587\u4ef6\u5df2\u5220\u9664:{0}";
		t[208] = "Language";
		t[209] = "\u754c\u9762\u8bed\u8a00";
		t[210] = "No more torrents running.";
		t[211] = "\u6ca1\u6709\u66f4\u591a\u79cd\u5b50\u6b63\u5728\u8fd0\u884c\u3002";
		t[212] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
		t[213] = "\u8b66\u544a - \"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker\uff0c\u5df2\u7981\u7528 I2P  Open Tracker\uff0c\u7a0b\u5e8f\u5c06\u4ec5\u901a\u8fc7 DHT \u4e0b\u8f7d\u3002";
		t[214] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
		t[215] = "\u79cd\u5b50\u6587\u4ef6 \"{0}\" \u4e0d\u4ee5 \".torrent\"\u7ed3\u5c3e!";
		t[218] = "Torrent file could not be deleted: {0}";
		t[219] = "\u65e0\u6cd5\u5220\u9664\u79cd\u5b50\u6587\u4ef6\uff1a{0}";
		t[220] = "Created";
		t[221] = "\u5df2\u521b\u5efa";
		t[222] = "Startup delay";
		t[223] = "\u542f\u52a8\u5ef6\u8fdf";
		t[232] = "Open Tracker list changed - torrent restart required to take effect.";
		t[233] = "OpenTracker\u5217\u8868\u5df2\u6539\u53d8 - \u91cd\u65b0\u542f\u52a8\u79cd\u5b50\u540e\u751f\u6548";
		t[238] = "Tracker Error";
		t[239] = "Tracker\u9519\u8bef";
		t[242] = "First";
		t[243] = "\u7b2c\u4e00\u9801";
		t[246] = "Refresh time";
		t[247] = "\u5237\u65b0\u65f6\u95f4";
		t[250] = "Destination (identity) of peer";
		t[251] = "\u5bf9\u7b49\u8282\u70b9\u7684\u76ee\u7684\u5730\uff08\u8eab\u4efd\uff09\u3002";
		t[252] = "Stopped";
		t[253] = "\u5df2\u505c\u6b62";
		t[254] = "Sort by {0}";
		t[255] = "\u6392\u5e8f\u6309 {0}";
		t[256] = "remaining";
		t[257] = "\u5269\u4f59";
		t[258] = "Download Priority";
		t[259] = "\u4e0b\u8f7d\u4f18\u5148\u7ea7";
		t[260] = "File not found in torrent?";
		t[261] = "\u79cd\u5b50\u4e2d\u6ca1\u6709\u53d1\u73b0\u6587\u4ef6\uff1f";
		t[262] = "Smart torrent sorting";
		t[263] = "\u667a\u80fd\u79cd\u5b50\u6392\u5e8f";
		t[264] = "Rate Torrent";
		t[265] = "\u8bc4\u4ef7\u79cd\u5b50";
		t[268] = "Cannot open \"{0}\"";
		t[269] = "\u65e0\u6cd5\u6253\u5f00 \"{0}\"";
		t[274] = "Torrent already in the queue: {0}";
		t[275] = "\u79cd\u5b50\u6392\u961f\u4e2d:{0}";
		t[276] = "Directory could not be deleted: {0}";
		t[277] = "\u65e0\u6cd5\u5220\u9664\u76ee\u5f55:{0}";
		t[282] = "Stop all torrents and the I2P tunnel";
		t[283] = "\u505c\u6b62\u5168\u90e8\u79cd\u5b50\u53caI2P\u96a7\u9053";
		t[286] = "RX";
		t[287] = "\u63a5\u5305";
		t[290] = "Dest";
		t[291] = "\u76ee\u6807";
		t[292] = "Save tracker configuration";
		t[293] = "\u4fdd\u5b58 Tracker \u8bbe\u7f6e";
		t[294] = "clear messages";
		t[295] = "\u6e05\u9664\u6d88\u606f";
		t[296] = "I2CP listener restarted for \"{0}\"";
		t[297] = "\"{0}\"\u7684I2CP\u76d1\u542c\u7aef\u53e3\u5df2\u542f\u52a8";
		t[298] = "Unable to connect with the new settings, reverting to the old I2CP settings";
		t[299] = "\u65e0\u6cd5\u901a\u8fc7\u65b0\u8bbe\u7f6e\u8fde\u63a5\uff0c\u6062\u590dI2CP\u7684\u65e7\u8bbe\u7f6e";
		t[300] = "Disabled DHT.";
		t[301] = "DHT \u5df2\u7981\u7528";
		t[308] = "I2PSnark has stopped";
		t[309] = "I2PSnark \u5df2\u505c\u6b62\u8fd0\u884c";
		t[310] = "Enabled Comments.";
		t[311] = "\u5df2\u542f\u7528\u8bc4\u8bba\u3002";
		t[316] = "Connected to {0} of {1} peers in swarm";
		// The translation places {1} before {0}. Arguments are still bound by index, so for 3 of
		// 10 peers the caller passes 3 then 10, and each number lands where its index appears.
		t[317] = "\u5df2\u8fde\u63a5\u5230{1}\u5bf9\u7b49\u8282\u70b9\u4e2d\u7684{0}\u4e2a";
		t[322] = "Maximum bandwidth allocated";
		t[323] = "\u5df2\u5206\u914d\u7684\u6700\u5927\u5e26\u5bbd";
		t[324] = "Prev";
		t[325] = "Prev";
		t[330] = "Download from non-I2P location {0} is not supported";
		t[331] = "\u4e0d\u652f\u6301\u4ece\u975e I2P \u5730\u5740{0}\u4e0b\u8f7d";
		t[340] = "Up bandwidth limit is {0} KBps";
		t[341] = "\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u4e3a {0} KB/s";
		t[342] = "ETA";
		t[343] = "ETA";
		t[344] = "Reconnected on the new I2CP destination";
		t[345] = "\u91cd\u65b0\u8fde\u63a5\u65b0I2CP\u76ee\u6807";
		t[346] = "Download already running: {0}";
		t[347] = "\u5df2\u7ecf\u5728\u4e0b\u8f7d\u4e2d:{0}";
		t[348] = "Add";
		t[349] = "\u65b0\u589e";
		t[356] = "Up BW limit changed to {0}KBps";
		t[357] = "\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u6539\u4e3a {0} KB/s";
		t[360] = "Set file permissions to allow other local users to access the downloaded files";
		t[361] = "\u7ed9\u5176\u4ed6\u672c\u5730\u7528\u6237\u8bbe\u7f6e\u6587\u4ef6\u6743\u9650\u4f7f\u5176\u80fd\u591f\u8bbf\u95ee\u5df2\u4e0b\u8f7d\u6587\u4ef6";
		t[374] = "Down bandwidth limit is {0} KBps";
		t[375] = "\u4e0b\u884c\u5e26\u5bbd\u9650\u5236\u4e3a{0}KBps";
		t[378] = "New files will be publicly readable";
		t[379] = "\u65b0\u6587\u4ef6\u5c06\u5bf9\u516c\u5171\u53ef\u8bfb";
		t[382] = "File or directory to seed (full path or within the directory {0} )";
		t[383] = "\u8981\u505a\u79cd\u7684\u6587\u4ef6\u6216\u76ee\u5f55\uff08\u5b8c\u6574\u8def\u5f84\u6216\u5305\u542b\u5728 {0} \u76ee\u5f55\u4e2d\uff09";
		t[384] = "Outbound Settings";
		t[385] = "\u51fa\u7ad9\u8bbe\u7f6e";
		t[390] = "Down BW limit changed to {0}KBps";
		t[391] = "\u4e0b\u884c\u5e26\u5bbd\u9650\u5236\u6539\u4e3a {0} KB/s";
		t[396] = "Enter URL or select torrent file";
		t[397] = "\u8f93\u5165 URL \u6216\u9009\u62e9 torrent \u6587\u4ef6";
		t[400] = "Stop all torrents before changing data directory";
		t[401] = "\u5728\u66f4\u6539\u6570\u636e\u76ee\u5f55\u524d\u505c\u6b62\u6240\u6709\u79cd\u5b50";
		t[402] = "Delete selected";
		t[403] = "\u522a\u9664\u9078\u4e2d\u9805\u76ee";
		t[410] = "TX";
		t[411] = "\u767c\u5305";
		t[412] = "Unable to reconnect with the old settings!";
		t[413] = "\u65e7\u8bbe\u7f6e\u4e5f\u65e0\u6cd5\u8fde\u63a5\uff01";
		t[414] = "Hide Peers";
		t[415] = "\u9690\u85cf\u7528\u6237";
		t[418] = "Peer attached to swarm";
		t[419] = "\u9644\u5c5e\u4e8e\u96c6\u7fa4\u7684\u8282\u70b9";
		t[422] = "Error creating a torrent for \"{0}\"";
		t[423] = "\u521b\u5efa\u79cd\u5b50\u65f6\u53d1\u751f\u9519\u8bef \"{0}\"";
		t[424] = "Inbound Settings";
		t[425] = "\u5165\u7ad9\u8bbe\u7f6e";
		t[428] = "Disabled smart sort";
		t[429] = "\u5df2\u7981\u7528\u667a\u80fd\u6392\u5e8f";
		t[432] = "Restored default trackers";
		t[433] = "\u6062\u590d\u9ed8\u8ba4 Tracker";
		t[434] = "I2PSnark";
		t[435] = "I2PSnark";
		t[436] = "RX Rate";
		t[437] = "\u63a5\u6536\u901f\u5ea6";
		t[438] = "I2CP port";
		t[439] = "I2CP \u7aef\u53e3";
		t[444] = "Too many files in \"{0}\" ({1})!";
		t[445] = "\"{0}\" ({1}) \u542b\u6709\u592a\u591a\u6587\u4ef6!";
		t[448] = "Torrent at {0} was not valid";
		t[449] = "{0}\u7684\u79cd\u5b50\u4e2d\u6709\u9519\u8bef";
		t[454] = "Pieces";
		t[455] = "\u5206\u5757\u6570\u91cf";
		t[460] = "Primary";
		t[461] = "\u4e3b\u8981\u7684";
		t[462] = "Error checking the torrent {0}";
		t[463] = "\u68c0\u67e5\u79cd\u5b50 {0} \u65f6\u51fa\u9519";
		t[468] = "I2CP settings changed to {0}";
		t[469] = "I2CP\u8bbe\u7f6e\u6539\u4e3a{0}";
		t[470] = "No torrents found.";
		t[471] = "\u65e0\u4efb\u4f55\u79cd\u5b50\u3002";
		t[474] = "Disabled Ratings.";
		t[475] = "\u5df2\u7981\u7528\u8bc4\u5206";
		t[482] = "First page";
		t[483] = "\u7b2c\u4e00\u9875";
		t[486] = "Closing I2P tunnel after notifying trackers.";
		t[487] = "\u6b63\u5728\u5173\u95ed I2P \u96a7\u9053\uff0c\u5df2\u901a\u77e5 Tracker\u3002";
		t[494] = "Show Peers";
		t[495] = "\u663e\u793a\u7528\u6237";
		t[498] = "Connected to {0} peer";
		t[499] = new String[]{"\u5df2\u8fde\u63a5\u5230\u8282\u70b9{0}"};
		t[502] = "No pieces in \"{0}\"!";
		t[503] = "\"{0}\" \u4e2d\u6ca1\u6709\u6587\u4ef6\u5206\u7247!";
		t[508] = "View files";
		t[509] = "\u6d4f\u89c8\u6587\u4ef6";
		t[512] = "Torrent was not retrieved from {0}";
		t[513] = "\u4ece{0}\u83b7\u5f97\u79cd\u5b50\u5931\u8d25";
		t[514] = "Stopping all torrents and closing the I2P tunnel.";
		t[515] = "\u6b63\u5728\u505c\u7528\u6240\u6709\u79cd\u5b50\u5e76\u5173\u95edI2P\u96a7\u9053\u3002";
		t[516] = "1 tunnel";
		t[517] = new String[]{"{0}\u96a7\u9053"};
		t[520] = "Base";
		t[521] = "\u57fa\u7840";
		t[528] = "No community ratings currently available";
		t[529] = "\u6682\u65e0\u53ef\u7528\u7684\u793e\u533a\u8bc4\u7ea7";
		t[536] = "Enabled smart sort";
		t[537] = "\u5df2\u542f\u7528\u667a\u80fd\u6392\u5e8f";
		t[538] = "Download Status";
		t[539] = "\u4e0b\u8f7d\u72b6\u6001";
		t[540] = "Minimum down bandwidth limit is {0}KBps";
		t[541] = "\u6700\u5c0f\u4e0b\u884c\u5e26\u5bbd\u9650\u5236\u4e3a {0} KB/s";
		t[542] = "Torrent with this name is already running: {0}";
		t[543] = "\u6b64\u540d\u79f0\u7684\u79cd\u5b50\u5df2\u5728\u8fd0\u884c\uff1a{0}";
		t[548] = "Starting";
		t[549] = "\u958b\u59cb";
		t[552] = "Torrent file";
		t[553] = "Torrent\u6587\u4ef6";
		t[556] = "My Rating";
		t[557] = "\u6211\u7684\u8bc4\u7ea7";
		t[558] = "Torrent file deleted: {0}";
		t[559] = "\u79cd\u5b50\u6587\u4ef6\u5df2\u5220\u9664:{0}";
		t[566] = "Remove";
		t[567] = "\u79fb\u9664";
		t[578] = "Restore defaults";
		t[579] = "\u6062\u5fa9\u9810\u8a2d\u503c";
		// Two arguments with distinct roles: {0} is a size bound and {1} a torrent name. A caller
		// supplying them in the wrong order would swap the values in the output.
		t[582] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
		t[583] = "\u76ee\u524d\u4e0d\u652f\u6301\u5927\u4e8e {0}B \u7684\u79cd\u5b50 \"{1}\"!";
		t[588] = "From URL";
		t[589] = "\u4eceURL";
		t[590] = "Data dir";
		t[591] = "\u6570\u636e\u76ee\u5f55";
		t[594] = "Open file";
		t[595] = "\u6253\u5f00\u6587\u4ef6";
		t[596] = "Start All";
		t[597] = "\u542f\u52a8\u5168\u90e8";
		t[598] = "Invalid magnet URL {0}";
		t[599] = "\u78c1\u6027\u94fe\u63a5 {0} \u65e0\u6548";
		t[600] = "Opening the I2P tunnel";
		t[601] = "\u6b63\u5728\u5efa\u7acb I2P \u96a7\u9053";
		t[604] = "Download pieces in order";
		t[605] = "\u6309\u987a\u5e8f\u4e0b\u8f7d\u5206\u7247";
		t[610] = "Tracker List";
		t[611] = "Tracker \u5217\u8868";
		t[616] = "Page size changed to {0}";
		t[617] = "\u9875\u9762\u5bb9\u91cf\u66f4\u65b0\u4e3a{0}";
		t[620] = "Enable Ratings";
		t[621] = "\u542f\u7528\u8bc4\u5206";
		t[622] = "Torrent stopped: {0}";
		t[623] = "\u79cd\u5b50\u5df2\u505c\u6b62\uff1a{0}";
		t[624] = "Ratings and Comments";
		t[625] = "\u8bc4\u7ea7\u548c\u8bc4\u4ef7";
		t[626] = "DHT change requires tunnel shutdown and reopen";
		t[627] = "DHT \u4fee\u6539\u751f\u6548\u9700\u8981\u5173\u95ed\u6216\u91cd\u542f\u3002";
		t[628] = "Maximum number of torrents to display per page";
		t[629] = "\u6bcf\u9875\u663e\u793a\u7684\u6700\u5927\u79cd\u5b50\u6570\u91cf";
		t[630] = "Resource Does Not Exist";
		t[631] = "\u8d44\u6e90\u4e0d\u5b58\u5728";
		t[640] = "Start all torrents and the I2P tunnel";
		t[641] = "\u542f\u52a8\u5168\u90e8\u79cd\u5b50\u53caI2P\u96a7\u9053";
		t[646] = "Downloading from {0} peer";
		t[647] = new String[]{"\u6b63\u5728\u4ece\u8282\u70b9{0}\u4e0b\u8f7d"};
		t[650] = "Add Tracker";
		t[651] = "\u589e\u52a0Tracker";
		t[654] = "Unable to connect to I2P";
		t[655] = "\u65e0\u6cd5\u8fde\u63a5\u81f3I2P";
		t[666] = "complete";
		t[667] = "\u5b8c\u6210";
		t[670] = "1 peer";
		t[671] = new String[]{"{0}\u4e2a\u7528\u6237"};
		t[672] = "Refresh page";
		t[673] = "\u5237\u65b0\u9801\u9762";
		t[680] = "Enabled Ratings.";
		t[681] = "\u5df2\u5141\u8bb8\u8bc4\u5206";
		t[688] = "Preview";
		t[689] = "\u9810\u89bd";
		t[696] = "How long before auto-started torrents are loaded when I2PSnark starts";
		t[697] = "\u5f53I2PSnark\u542f\u52a8\u65f6\uff0c\u5728\u591a\u957f\u65f6\u95f4\u5185\u52a0\u8f7d\u81ea\u52a8\u542f\u52a8\u7684\u79cd\u5b50\uff1f";
		t[702] = "Enabled autostart";
		t[703] = "\u542f\u7528\u81ea\u52a8\u542f\u52a8";
		t[714] = "Disconnecting old I2CP destination";
		t[715] = "\u6b63\u5728\u65ad\u5f00\u65e7\u7684I2CP\u76ee\u6807";
		t[718] = "Enter the directory to save the data in (default {0})";
		t[719] = "\u8bf7\u8f93\u5165\u4fdd\u5b58\u6570\u636e\u7684\u76ee\u5f55\uff08\u9ed8\u8ba4 {0}\uff09";
		t[720] = "View or change router bandwidth";
		t[721] = "\u6d4f\u89c8\u6216\u4fee\u6539\u8def\u7531\u5668\u5e26\u5bbd";
		t[724] = "Downloading from {0} of {1} peers in swarm";
		t[725] = "\u4ece{1}\u4e2a\u5bf9\u7b49\u8282\u70b9\u4e2d\u7684{0}\u4e2a\u4e0b\u8f7d";
		t[726] = "Add or remove trackers";
		t[727] = "\u589e\u52a0\u6216\u79fb\u9664Tracker";
		t[728] = "Data directory changed to {0}";
		t[729] = "\u6570\u636e\u5b58\u653e\u76ee\u5f55\u66f4\u65b0\u81f3{0}";
		t[732] = "Estimated time remaining";
		t[733] = "\u9884\u8ba1\u5269\u4f59\u65f6\u95f4";
		t[736] = "dark";
		t[737] = "\u6697\u8272\u8abf";
		t[746] = "Stop";
		t[747] = "\u505c\u6b62";
		t[760] = "ERROR - No I2P trackers in private torrent \"{0}\"";
		t[761] = "\u9519\u8bef - \u79c1\u6709\u79cd\u5b50\"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker";
		t[764] = "Piece size";
		t[765] = "\u5206\u5757\u5927\u5c0f";
		t[768] = "I2CP options changed to {0}";
		t[769] = "I2CP \u9009\u9879\u6539\u4e3a {0}";
		t[772] = "Mark for deletion";
		t[773] = "\u6a19\u8a18\u70ba\u522a\u9664";
		t[774] = "Cannot add torrent {0} inside another torrent: {1}";
		t[775] = "\u65e0\u6cd5\u6dfb\u52a0\u5185\u542b\u53e6\u4e00\u4e2a\u79cd\u5b50\u7684\u79cd\u5b50 {0}\uff1a{1}";
		t[776] = "Rate and Comment";
		t[777] = "\u8bc4\u7ea7\u548c\u8bc4\u8bba";
		t[786] = "Info hash";
		t[787] = "\u4fe1\u606f\u54c8\u5e0c";
		t[788] = "Mark tracker for deletion";
		t[789] = "\u6807\u8bb0Tracker\u4e3a\u5220\u9664";
		t[790] = "Error - Cannot mix private and public trackers in a torrent";
		t[791] = "\u9519\u8bef - PT\u548c\u516c\u5171Tracker\u65e0\u6cd5\u5728\u540c\u4e00\u79cd\u5b50\u4e2d\u6df7\u7528\u3002";
		t[792] = "Skip all";
		t[793] = "\u5ffd\u7565\u6240\u6709";
		t[796] = "Skipped";
		t[797] = "\u5df2\u8df3\u8fc7";
		t[804] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
		t[805] = "\u8b66\u544a - \"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker\uff0c\u5df2\u7981\u7528 I2P  Open Tracker \u548c DHT\uff0c\u4e0b\u8f7d\u5148\u60a8\u9700\u8981\u5148\u542f\u7528  OpenTracker \u6216 DHT \u3002";
		t[816] = "I2CP and tunnel changes will take effect after stopping all torrents";
		t[817] = "I2CP\u4e0e\u96a7\u9053\u8bbe\u7f6e\u7684\u53d8\u5316\u5728\u6240\u6709\u79cd\u5b50\u505c\u6b62\u540e\u624d\u80fd\u751f\u6548";
		t[818] = "Refresh time changed to {0}";
		t[819] = "\u5237\u65b0\u65f6\u95f4\u66f4\u65b0\u4e3a{0}";
		t[826] = "Directory deleted: {0}";
		t[827] = "\u76ee\u5f55\u5df2\u7ecf\u5220\u9664: {0}";
		t[830] = "Comment Author";
		t[831] = "\u8bc4\u8bba\u4f5c\u8005";
		t[832] = "Downloaded";
		t[833] = "Downloaded";
		t[836] = "Starting up torrent {0}";
		t[837] = "\u6b63\u5728\u542f\u52a8\u79cd\u5b50{0}";
		t[838] = "Directory where torrents and downloaded/shared files are stored";
		t[839] = " \u79cd\u5b50\u548c\u4e0b\u8f7d/\u5206\u4eab\u7684\u6587\u4ef6\u5b58\u50a8\u76ee\u5f55";
		t[842] = "Startup delay changed to {0}";
		t[843] = "\u4e0b\u8f7d\u524d\u7684\u5ef6\u8fdf\u5df2\u66f4\u65b0\u4e3a{0}";
		t[848] = "Down bandwidth limit";
		t[849] = "\u4e0b\u884c\u5e26\u5bbd\u9650\u5236";
		t[850] = "Finished recheck of torrent {0}, unchanged";
		t[851] = "\u5df2\u5b8c\u6210\u5bf9\u79cd\u5b50 {0} \u7684\u91cd\u65b0\u68c0\u67e5\uff0c\u672a\u53d8\u66f4";
		t[854] = "Refresh disabled";
		t[855] = "\u5237\u65b0\u5df2\u7981\u7528";
		t[856] = "Auto start torrents";
		t[857] = "\u81ea\u52a8\u5f00\u59cb\u79cd\u5b50";
		t[858] = "Limit is {0}B";
		t[859] = "\u9650\u989d\u4e3a {0}B";
		t[860] = "Collapsible panels disabled.";
		t[861] = "\u53ef\u6298\u53e0\u9762\u677f\u5df2\u7981\u7528\u3002";
		t[874] = "Show ratings on torrent pages";
		t[875] = "\u5728\u79cd\u5b50\u9875\u9762\u663e\u793a\u8bc4\u7ea7";
		t[876] = "Enabled open trackers - torrent restart required to take effect.";
		t[877] = "\u542f\u7528OpenTracker-\u91cd\u65b0\u542f\u52a8\u79cd\u5b50\u540e\u751f\u6548";
		t[878] = "Private torrent";
		t[879] = "\u79c1\u6709\u79cd\u5b50";
		t[882] = "Adding {0}";
		t[883] = "\u6b63\u5728\u6dfb\u52a0{0}";
		t[884] = "Torrent \"{0}\" has no data!";
		t[885] = "\u79cd\u5b50 \"{0}\" \u4e2d\u65e0\u6570\u636e!";
		t[890] = "Data directory";
		t[891] = "\u6570\u636e\u6587\u4ef6\u5939";
		t[892] = "Torrent added and started: {0}";
		t[893] = "\u79cd\u5b50\u5df2\u6dfb\u52a0\u5e76\u5f00\u59cb\uff1a{0}";
		t[896] = "Stop the torrent";
		t[897] = "\u505c\u6b62\u79cd\u5b50";
		t[902] = "Download torrent file from {0}";
		t[903] = "\u6b63\u5728\u4ece {0} \u5904\u4e0b\u8f7d\u79cd\u5b50\u6587\u4ef6";
		t[904] = "Disabled open trackers - torrent restart required to take effect.";
		t[905] = "\u7981\u7528OpenTracker - \u91cd\u65b0\u542f\u52a8\u79cd\u5b50\u540e\u751f\u6548";
		// In the Java literal, \\ becomes one backslash and '' stays as two single quotes, so the
		// key holds a backslash followed by two quotes on each side of {0}. Lookup compares these
		// characters exactly, so the caller's key must contain them too.
		t[910] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
		t[911] = "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u79cd\u5b50\u201c{0}\u201d(\u4e0b\u8f7d\u7684\u6570\u636e\u6587\u4ef6\u4f1a\u4e00\u5e76\u88ab\u5220\u9664)?";
		t[914] = "Data file could not be deleted: {0}";
		t[915] = "\u65e0\u6cd5\u5220\u9664\u6570\u636e\u6587\u4ef6:{0}";
		t[918] = "Torrent must be stopped";
		t[919] = "\u79cd\u5b50\u5fc5\u987b\u505c\u6b62";
		t[924] = "Torrent added: {0}";
		t[925] = "\u79cd\u5b50\u5df2\u6dfb\u52a0\uff1a{0}";
		t[928] = "Too many pieces in \"{0}\", limit is {1}!";
		t[929] = "\"{0}\" \u4e2d\u6587\u4ef6\u5206\u7247\u592a\u591a\uff0c\u9650\u989d\u4e3a{1}!";
		t[934] = "Uninteresting (The peer has no pieces we need)";
		t[935] = "\u65e0\u9700\u8981\u90e8\u5206";
		t[938] = "Enable viewing and posting comments for this torrent";
		t[939] = "\u4e3a\u6b64\u79cd\u5b50\u542f\u7528\u6d4f\u89c8\u548c\u53d1\u5e03\u8bc4\u8bba";
		t[942] = "Updating from {0}";
		t[943] = "\u6b63\u5728\u5f9e {0} \u7372\u53d6\u66f4\u65b0";
		t[946] = "I2CP options";
		t[947] = "I2CP\u9009\u9879";
		t[952] = "Select trackers for removal from I2PSnark's known list";
		t[953] = "\u9009\u62e9\u4eceI2PSnark\u5df2\u77e5\u5217\u8868\u4e2d\u79fb\u9664\u7684Tracker";
		t[954] = "Add torrent";
		t[955] = "\u6dfb\u52a0\u79cd\u5b50";
		t[958] = "Pieces are too large in \"{0}\" ({1}B)!";
		t[959] = "\"{0}\"\uff08{1}B\uff09\u4e2d\u5206\u7247\u8fc7\u5927!";
		t[962] = "Half available bandwidth recommended.";
		t[963] = "\u63a8\u8350\u8bbe\u7f6e\u4e3a\u53ef\u7528\u5e26\u5bbd\u7684\u4e00\u534a\u3002";
		t[966] = "torrents";
		t[967] = "torrents";
		t[978] = "Download files in order";
		t[979] = "\u6309\u987a\u5e8f\u4e0b\u8f7d\u6587\u4ef6";
		t[982] = "Universal theming is enabled.";
		t[983] = "\u901a\u7528\u4e3b\u9898\u5df2\u5f00\u542f\u3002";
		t[988] = "Cannot add a torrent including an I2P directory: {0}";
		t[989] = "\u65e0\u6cd5\u6dfb\u52a0\u5305\u542b\u4e00\u4e2a I2P \u76ee\u5f55\u7684\u79cd\u5b50\uff1a{0}";
		t[990] = "Next page";
		t[991] = "\u4e0b\u4e00\u9875";
		t[1000] = "Added";
		t[1001] = "\u52a0\u4e0a";
		t[1006] = "Delete";
		t[1007] = "\u522a\u9664";
		t[1008] = "Enable Comments";
		t[1009] = "\u542f\u7528\u8bc4\u8bba";
		t[1010] = "Stop All";
		t[1011] = "\u5168\u90e8\u505c\u6b62";
		t[1012] = "Totals";
		t[1013] = "\u603b\u8ba1";
		t[1016] = "Dht Debug";
		t[1017] = "Dht \u8c03\u8bd5";
		t[1018] = "Save Preference";
		t[1019] = "\u4fdd\u5b58\u504f\u597d";
		t[1028] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
		t[1029] = "\u5141\u8bb8\u2018\u6dfb\u52a0\u79cd\u5b50\u2019\u548c\u2018\u521b\u5efa\u79cd\u5b50\u2019\u9762\u677f\u88ab\u6298\u53e0\uff0c\u5e76\u4e14\u5728\u975e\u5d4c\u5165\u6a21\u5f0f\u4e0b\u9ed8\u8ba4\u6298\u53e0\u3002";
		t[1032] = "Check integrity of the downloaded files";
		t[1033] = "\u68c0\u67e5\u5df2\u4e0b\u8f7d\u6587\u4ef6\u7684\u5b8c\u6574\u6027";
		t[1050] = "Unreadable";
		t[1051] = "\u65e0\u6cd5\u8bfb\u53d6";
		t[1056] = "Error: Could not remove the torrent {0}";
		t[1057] = "\u9519\u8bef:\u65e0\u6cd5\u5220\u9664\u79cd\u5b50{0}";
		t[1070] = "Resource";
		t[1071] = "\u8d44\u6e90";
		t[1072] = "1 connected peer";
		t[1073] = new String[]{"{0}\u4e2a\u5df2\u8fde\u63a5\u7528\u6237"};
		t[1074] = "Not a directory";
		t[1075] = "\u4e0d\u662f\u6587\u4ef6\u5939";
		t[1078] = "Web Seeds";
		t[1079] = "\u7f51\u9875\u505a\u79cd";
		t[1080] = "Torrent details";
		t[1081] = "\u79cd\u5b50\u8be6\u60c5";
		t[1084] = "Last page";
		t[1085] = "\u6700\u540e\u4e00\u9875";
		t[1086] = "Error - Cannot include alternate trackers without a primary tracker";
		t[1087] = "\u9519\u8bef - \u7f3a\u5c11\u4e3bTracker\u5219\u65e0\u6cd5\u6dfb\u52a0\u66ff\u6362Tracker";
		t[1088] = "Name";
		// A single-form plural value again: the key names one tunnel, but the array's only element
		// carries a {0} count slot used for any number.
		t[1089] = "\u540d\u7a31";
		t[1090] = "Never";
		t[1091] = "\u6c38\u4e0d";
		t[1098] = "Author name required to rate or comment";
		t[1099] = "\u8bc4\u7ea7\u6216\u8bc4\u8bba\u8981\u6c42\u4f5c\u8005\u540d\u5b57";
		t[1100] = "Disabled Comments.";
		t[1101] = "\u5df2\u7981\u7528\u8bc4\u8bba\u3002";
		t[1102] = "Save Changes";
		t[1103] = "\u4fdd\u5b58\u66f4\u6539";
		t[1104] = "Files";
		t[1105] = "\u6a94\u6848";
		t[1108] = "Completed";
		t[1109] = "\u5df2\u5b8c\u6210";
		t[1112] = "light";
		t[1113] = "\u4eae\u8272\u8c03";
		t[1116] = "Minimum up bandwidth limit is {0}KBps";
		t[1117] = "\u6700\u5c0f\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u4e3a {0} KB/s";
		t[1118] = "Audio Playlist";
		t[1119] = "\u97f3\u9891\u64ad\u653e\u5217\u8868";
		t[1128] = "Choking (We are not allowing the peer to request pieces)";
		t[1129] = "\u62d2\u7edd\u8bf7\u6c42";
		t[1130] = "Router is down";
		t[1131] = "\u8def\u7531\u5668\u5df2\u95dc\u9589";
		t[1134] = "Delete Selected";
		t[1135] = "\u5220\u9664\u6240\u9009";
		t[1138] = "Comments";
		t[1139] = "\u8a3b\u91cb";
		t[1148] = "Open";
		t[1149] = "\u6253\u5f00";
		t[1152] = "Average Rating";
		t[1153] = "\u5e73\u5747\u8bc4\u7ea7";
		t[1154] = "Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?";
		t[1155] = "\u4f60\u786e\u5b9a\u4f60\u8981\u5220\u9664\u6587\u4ef6 \\\u201c{0} \\\u201d (\u4e0b\u8f7d\u7684\u6570\u636e\u4e0d\u4f1a\u88ab\u5220\u9664)\uff1f";
		t[1166] = "Download file at high priority";
		t[1167] = "\u4ee5\u9ad8\u4f18\u5148\u7ea7\u4e0b\u8f7d\u6587\u4ef6";
		t[1170] = "Comment";
		t[1171] = "\u9644\u8a3b";
		t[1180] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
		t[1181] = "\u8f93\u5165\u79cd\u5b50\u6587\u4ef6\u7684\u4e0b\u8f7d\u94fe\u63a5\uff08\u4ec5\u652f\u6301 I2P \uff09\uff0cmagnet \u94fe\u63a5\uff0c\u6216\u4fe1\u606f\u6563\u5217\u503c";
		t[1186] = "Files readable by all";
		t[1187] = "\u6587\u4ef6\u5bf9\u6240\u6709\u4eba\u53ef\u8bfb";
		t[1188] = "Failed to copy torrent file to {0}";
		t[1189] = "\u65e0\u6cd5\u590d\u5236\u79cd\u5b50\u6587\u4ef6\u5230{0}";
		t[1196] = "You can also copy .torrent files to: {0}.";
		t[1197] = "\u60a8\u4e5f\u53ef\u4ee5\u5c06.torrent\u6587\u4ef6\u590d\u5236\u5230: {0}.";
		t[1198] = "Next";
		t[1199] = "\u4e0b\u4e00\u9801";
		t[1206] = "1 torrent";
		t[1207] = new String[]{"{0}\u4e2a\u79cd\u5b50"};
		t[1208] = "Torrent in \"{0}\" is invalid";
		t[1209] = "\u65e0\u6548\u79cd\u5b50 \"{0}\" ";
		t[1214] = "Error: Could not add the torrent {0}";
		t[1215] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u6dfb\u52a0\u79cd\u5b50{0}";
		t[1228] = "Uploaded";
		t[1229] = "\u5df2\u7ecf\u4e0a\u4f20";
		t[1230] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
		t[1231] = "\u5f53\u79cd\u5b50\u88ab\u6dfb\u52a0\u65f6\u81ea\u52a8\u542f\u52a8\u5e76\u4e14\u5728 I2PSnark \u542f\u52a8\u65f6\u81ea\u52a8\u91cd\u542f\u79cd\u5b50";
		t[1234] = "Data directory does not exist";
		t[1235] = "\u6570\u636e\u5b58\u653e\u76ee\u5f55\u4e0d\u5b58\u5728";
		t[1238] = "Error connecting to I2P - check your I2CP settings!";
		t[1239] = "\u8fde\u63a5I2P\u65f6\u53d1\u751f\u9519\u8bef - \u8bf7\u68c0\u67e5I2CP\u8bbe\u7f6e!";
		t[1242] = "Set all normal";
		t[1243] = "\u8bbe\u7f6e\u6240\u6709\u4e3a\u6b63\u5e38";
		t[1248] = "Private";
		t[1249] = "\u79c1\u4eba";
		t[1256] = "Minimum total uploaders limit is {0}";
		t[1257] = "\u6700\u4f4e\u4e0a\u4f20\u79cd\u5b50\u6570\u9650\u5236\u4e3a{0}";
		t[1260] = "Primary Tracker";
		t[1261] = "\u4e3b Tracker";
		t[1262] = "Configuration unchanged.";
		t[1263] = "\u8bbe\u7f6e\u672a\u6539\u53d8";
		t[1272] = "Total uploaders limit changed to {0}";
		t[1273] = "\u603b\u4e0a\u4f20\u79cd\u5b50\u6570\u9650\u5236\u5df2\u66f4\u65b0\u4e3a{0}";
		t[1276] = "Trackers";
		t[1277] = "Tracker";
		t[1280] = "Collapsible panels";
		t[1281] = "\u53ef\u6298\u53e0\u9762\u677f";
		t[1284] = "Configuration";
		t[1285] = "\u8a2d\u5b9a";
		t[1292] = "Your author name for published comments and ratings";
		t[1293] = "\u60a8\u53d1\u5e03\u8bc4\u8bba\u4e0e\u8bc4\u7ea7\u65f6\u7684\u4f5c\u8005\u540d\u5b57";
		t[1294] = "Created By";
		t[1295] = "\u521b\u5efa\u8005";
		t[1300] = "Directory";
		t[1301] = "\u76ee\u5f55";
		t[1310] = "Cannot add a torrent ending in \".torrent\": {0}";
		t[1311] = "\u65e0\u6cd5\u6dfb\u52a0\u4e00\u4e2a\u4ee5 \".torrent\" \u7ed3\u5c3e\u7684\u79cd\u5b50\uff1a {0}";
		t[1314] = "Skip";
		t[1315] = "\u8df3\u8fc7";
		t[1320] = "Info";
		t[1321] = "\u4fe1\u606f";
		t[1324] = "Cannot create a torrent for the nonexistent data: {0}";
		t[1325] = "\u65e0\u6cd5\u4e3a\u4e0d\u5b58\u5728\u7684\u6570\u636e\u6587\u4ef6\u521b\u5efa\u79cd\u5b50:{0}";
		t[1326] = "1 star";
		t[1327] = new String[]{"{0}\u4e2a\u661f\u661f"};
		t[1332] = "Up to higher level directory";
		t[1333] = "\u4e0a\u4e00\u5c42\u6587\u4ef6\u5939";
		t[1334] = "vanilla";
		t[1335] = "\u9999\u8349\u767d";
		t[1340] = "1 hop";
		t[1341] = new String[]{"{0}\u8df3"};
		t[1342] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
		t[1343] = "\u8b66\u544a - \"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker\uff0c\u7a0b\u5e8f\u5c06\u4ec5\u901a\u8fc7 I2P \u4e2d\u7684\u5f00\u653e\u5f0f Tracker \u548c DHT \u4e0b\u8f7d\u3002";
		t[1348] = "I2CP host";
		t[1349] = "I2CP \u4e3b\u673a";
		t[1354] = "Down Rate";
		t[1355] = "\u4e0b\u8f7d\u901f\u5ea6";
		t[1356] = "Removed";
		t[1357] = "\u5df2\u5220\u9664";
		t[1362] = "Do not download this file";
		t[1363] = "\u4e0d\u8981\u4e0b\u8f7d\u8fd9\u4e2a\u6587\u4ef6";
		t[1370] = "Completion";
		t[1371] = "\u5b8c\u6210";
		t[1372] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
		t[1373] = "OpenTracker\u88ab\u7981\u7528\uff0c\u7a0b\u5e8f\u76ee\u524d\u6ca1\u6709DHT\u8282\u70b9\u3002{0}\u7684\u4e0b\u8f7d\u4e0d\u4f1a\u6210\u529f\uff0c\u76f4\u5230\u60a8\u542f\u52a8\u53e6\u4e00\u4e2a\u79cd\u5b50\u7684\u4e0b\u8f7d\u3001\u91cd\u65b0\u542f\u7528OpenTracker\u6216DHT\u3002";
		t[1376] = "Save configuration";
		t[1377] = "\u4fdd\u5b58\u8bbe\u7f6e";
		t[1382] = "ERROR - Out of memory, cannot create torrent from {0}";
		t[1383] = "\u9519\u8bef: \u5185\u5b58\u4e0d\u8db3\uff0c\u65e0\u6cd5\u4e3a {0} \u521b\u5efa\u79cd\u5b50\u3002";
		t[1386] = "Up bandwidth limit";
		t[1387] = "\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236";
		t[1388] = "Page size";
		t[1389] = "\u9875\u9762\u5927\u5c0f";
		t[1390] = "Details at {0} tracker";
		t[1391] = "Tracker {0} \u4e0a\u7684\u8be6\u7ec6\u4fe1\u606f";
		t[1394] = "Refresh page for results";
		t[1395] = "\u5237\u65b0\u9875\u9762\u83b7\u53d6\u7ed3\u679c";
		t[1396] = "Set all high";
		t[1397] = "\u8bbe\u7f6e\u6240\u6709\u4e3a\u9ad8";
		t[1398] = "Complete";
		t[1399] = "\u5b8c\u6210";
		t[1400] = "Torrent not found?";
		t[1401] = "\u79cd\u5b50\u672a\u627e\u5230";
		t[1402] = "Use open trackers also";
		t[1403] = "\u540c\u65f6\u4f7f\u7528OpenTracker";
		t[1408] = "Unable to save the config to {0}";
		t[1409] = "\u65e0\u6cd5\u4fdd\u5b58\u8bbe\u7f6e\u5230{0}";
		t[1410] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
		t[1411] = "\u65e0\u6548\u7684 URL\uff1a\u5fc5\u987b\u4ee5\u201c{0}\u201d\u6216\u201c{1}\u201d\u5f00\u5934\u3002";
		t[1412] = "Tracker Type";
		t[1413] = "Tracker \u670d\u52a1\u5668\u7c7b\u578b";
		t[1414] = "Seed";
		t[1415] = "\u79cd\u5b50";
		t[1428] = "Data directory cannot be created";
		t[1429] = "\u65e0\u6cd5\u521b\u5efa\u6570\u636e\u76ee\u5f55";
		t[1430] = "Start all stopped torrents";
		t[1431] = "\u542f\u52a8\u6240\u6709\u5df2\u505c\u6b62\u7684\u79cd\u5b50";
		t[1432] = "Normal";
		t[1433] = "\u4e00\u822c";
		t[1434] = "Previous page";
		t[1435] = "\u4e0a\u4e00\u9875";
		t[1438] = "Error on torrent {0}";
		t[1439] = "\u79cd\u5b50 {0} \u53d1\u751f\u9519\u8bef";
		t[1440] = "Enter valid tracker name and URLs";
		t[1441] = "\u8bf7\u8f93\u5165\u6709\u6548\u7684 Tracker \u540d\u79f0\u4e0e\u94fe\u63a5";
		t[1444] = "Our destination (identity) for this session";
		t[1445] = "\u672c\u6b21\u4f1a\u8bdd\u7684\u76ee\u6807\uff08\u8def\u7531\u5668\u8eab\u4efd\uff09";
		t[1448] = "Edit Torrent";
		t[1449] = "\u7f16\u8f91\u79cd\u5b50";
		t[1454] = "none";
		t[1455] = "\u65e0";
		t[1458] = "Data directory must be an absolute path";
		t[1459] = "\u6570\u636e\u5b58\u653e\u76ee\u5f55\u5fc5\u987b\u662f\u7edd\u5bf9\u8def\u5f84";
		t[1478] = "New files will not be publicly readable";
		t[1479] = "\u65b0\u6587\u4ef6\u4e0d\u4f1a\u5bf9\u516c\u5171\u53ef\u8bfb";
		t[1482] = "I2P tunnel closed.";
		t[1483] = "I2P\u96a7\u9053\u5df2\u5173\u95ed";
		t[1492] = "Disabled autostart";
		t[1493] = "\u7981\u7528\u81ea\u52a8\u542f\u52a8";
		t[1494] = "Start the torrent";
		t[1495] = "\u542f\u52a8\u79cd\u5b50";
		t[1500] = "Download finished: {0}";
		t[1501] = "\u4e0b\u8f7d\u5df2\u5b8c\u6210: {0}";
		t[1504] = "Force Recheck";
		t[1505] = "\u5f3a\u5236\u91cd\u65b0\u68c0\u67e5";
		t[1506] = "Unknown";
		t[1507] = "\u672a\u77e5";
		t[1512] = "Configure";
		t[1513] = "\u8a2d\u5b9a";
		t[1516] = "Create Torrent";
		t[1517] = "\u521b\u5efa\u79cd\u5b50";
		t[1524] = "Magnet deleted: {0}";
		t[1525] = "Magnet \u5df2\u5220\u9664:{0}";
		t[1528] = "Updating";
		t[1529] = "\u66f4\u65b0\u4e2d";
		t[1534] = "No Peers";
		t[1535] = "\u6ca1\u6709\u7528\u6237";
		t[1536] = "Use DHT to find additional peers";
		t[1537] = "\u4f7f\u7528\u5206\u5e03\u5f0f\u54c8\u5e0c\u8868\u53d1\u73b0\u5176\u4ed6\u8282\u70b9";
		t[1542] = "Torrent";
		t[1543] = "\u79cd\u5b50";
		t[1548] = "Start";
		t[1549] = "\u958b\u59cb";
		t[1550] = "No valid trackers for {0} - enable opentrackers or DHT?";
		t[1551] = "{0} \u4e2d Tracker \u65e0\u6548 - \u8981\u542f\u7528 opentrackers \u6216 DHT \u5417\uff1f";
		t[1552] = "Set the author name for your comments and ratings";
		t[1553] = "\u4e3a\u4f60\u7684\u8bc4\u8bba\u548c\u8bc4\u7ea7\u8bbe\u7f6e\u4f5c\u8005\u540d\u79f0";
		t[1556] = "Theme";
		t[1557] = "\u4e3b\u984c";
		t[1560] = "Add tracker";
		t[1561] = "\u6dfb\u52a0 Tracker";
		t[1564] = "Allocating";
		t[1565] = "\u6b63\u5728\u5206\u914d\u7a7a\u95f4";
		t[1566] = "Upload ratio";
		t[1567] = "\u4e0a\u4f20\u7387";
		t[1568] = "Add Torrent";
		t[1569] = "\u6dfb\u52a0\u79cd\u5b50";
		t[1570] = "Show comments on torrent pages";
		t[1571] = "\u5728\u79cd\u5b50\u9875\u9762\u663e\u793a\u8bc4\u8bba";
		// As with the other two-argument swarm message, the translation orders {1} before {0}.
		// With 2 of 7 peers, argument 0 is 2 and argument 1 is 7, regardless of where each appears
		// in the text.
		t[1572] = "minutes";
		t[1573] = "\u5206\u9418";
		t[1578] = "Ignore words such as 'a' and 'the' when sorting";
		t[1579] = "\u6392\u5e8f\u65f6\u5ffd\u7565\u8bf8\u5982 \u2018a\u2019 \u548c \u2018the\u2019 \u7684\u5355\u8bcd";
		t[1580] = "Maximum number of peers for uploading";
		t[1581] = "\u540c\u65f6\u4e0a\u4f20\u7684\u5bf9\u7b49\u8282\u70b9\u6570\u91cf\u6700\u5927\u503c";
		t[1582] = "Error creating torrent - you must enter a file or directory";
		t[1583] = "\u521b\u5efa\u79cd\u5b50\u65f6\u53d1\u751f\u9519\u8bef - \u5fc5\u987b\u6307\u5b9a\u6587\u4ef6\u6216\u6587\u4ef6\u5939";
		t[1586] = "Adding torrents in {0}";
		t[1587] = "{0} \u5206\u949f\u5185\u5b8c\u6210\u6dfb\u52a0";
		t[1592] = "Removing a .torrent will cause it to stop.";
		t[1593] = "\u79fb\u9664\u4e00\u4e2a\u79cd\u5b50\u6587\u4ef6 (.torrent) \u5c06\u5bfc\u81f4\u5b83\u4e2d\u6b62\u3002";
		t[1596] = "Save priorities";
		t[1597] = "\u4fdd\u5b58\u4f18\u5148\u7ea7";
		t[1598] = "Your browser does not support this feature.";
		t[1599] = "\u60a8\u7684\u6d4f\u89c8\u5668\u4e0d\u652f\u6301\u8fd9\u4e2a\u529f\u80fd\u3002";
		t[1602] = "Create torrent";
		t[1603] = "\u521b\u5efa\u79cd\u5b50";
		t[1604] = "File type";
		t[1605] = "\u6587\u4ef6\u7c7b\u578b";
		t[1610] = "Torrent removed: \"{0}\"";
		t[1611] = "\u79cd\u5b50\u5df2\u5220\u9664:\"{0}\"";
		t[1618] = "No write permissions for data directory";
		t[1619] = "\u6ca1\u6709\u5bf9\u6570\u636e\u6587\u4ef6\u5939\u7684\u5199\u5165\u6743\u9650\u3002";
		t[1624] = "Comments name set to {0}.";
		t[1625] = "\u8bc4\u8bba\u540d\u8bbe\u7f6e\u4e3a{0}\u3002";
		t[1626] = "Tracker";
		t[1627] = "Tracker";
		t[1628] = "TX Rate";
		t[1629] = "\u53d1\u9001\u901f\u5ea6";
		t[1634] = "Data to seed";
		t[1635] = "\u505a\u79cd\u6570\u636e";
		t[1636] = "Enable DHT";
		t[1637] = "\u542f\u7528 DHT";
		t[1638] = "Alternates";
		t[1639] = "\u5907\u9009 Tracker";
		t[1640] = "Torrent with the same data location is already running: {0}";
		t[1641] = "\u5177\u6709\u76f8\u540c\u6570\u636e\u5730\u5740\u7684\u79cd\u5b50\u5df2\u5728\u4e0b\u8f7d\u4e2d:{0}";
		t[1644] = "Status";
		t[1645] = "\u72b6\u6001";
		t[1650] = "Delete the .torrent file and the associated data files";
		t[1651] = "\u5220\u9664\u79cd\u5b50\u53ca\u6240\u4e0b\u8f7d\u7684\u6587\u4ef6";
		// The array is published to the static field only after every pair is stored. Lookups
		// therefore see either no table at all, before class initialization completes, or the full
		// table.
		table = t;
	}

	/**
	 * Returns a fresh array on each call holding the ten plural keys. They are listed in the same
	 * ascending slot order as the ten array-valued entries (slots 46, 136, 498, 516, 646, 670,
	 * 1072, 1206, 1326 and 1340), so position i here pairs with the i-th of those singular keys.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[]{
			"Seeding to {0} peers",
			"{0} DHT peers",
			"Connected to {0} peers",
			"{0} tunnels",
			"Downloading from {0} peers",
			"{0} peers",
			"{0} connected peers",
			"{0} torrents",
			"{0} stars",
			"{0} hops",
		};
	}

	/**
	 * Open-addressing search with double hashing. The first probe comes from the hash modulo 829,
	 * and later probes step by an amount derived from the hash modulo 827. It returns the raw
	 * stored value (String or String array), or null when an empty key slot is reached first. The
	 * argument must be non-null, since hashCode is called on it directly.
	 */
	public Object lookup(final String msgid_arg) {
		// Clearing the sign bit keeps hash_val non-negative, so both remainders below fall in
		// range. A negative hashCode would otherwise give a negative remainder and a negative
		// index.
		int hash_val = msgid_arg.hashCode() & 0x7fffffff;
		// The shift doubles the bucket number, so idx always lands on a key slot. For example,
		// hash_val 2000 gives 2000 % 829 = 342, so idx is 684 and the value would be read from
		// 685.
		int idx = (hash_val % 829) << 1;
		{
			// The first probe is handled apart from the loop so that the step size is computed
			// only when this slot holds a different key.
			Object found = table[idx];
			// An empty key slot means the key is absent, because any stored key whose probe path
			// passes this index would have been placed here or earlier.
			if (found == null)
				return null;
			// Comparison uses the argument's equals, so a stored key matches only the same
			// character sequence. Values at odd slots are never compared, because idx stays even.
			if (msgid_arg.equals(found))
				return table[idx + 1];
		}
		// The +1 keeps the step from being zero, which would re-probe the same slot forever, and
		// the shift keeps it even so probes stay on key slots. The halved step lies between 1 and
		// 827, below the prime 829, so it is coprime with 829 and the sequence visits all 829 key
		// slots before repeating. For hash_val 2000 the step is (2000 % 827 + 1) * 2 = 694.
		final int incr = ((hash_val % 827) + 1) << 1;
		// The loop ends only on a match or an empty slot. Slot 2 and slots 1652 to 1656 are empty
		// key slots, and since the probe reaches every key slot, a missing key always meets one of
		// them.
		for (;;) {
			// Continuing the example, idx 684 plus step 694 gives 1378, and the next probe gives
			// 2072.
			idx += incr;
			// A single subtraction is enough: idx is below 1658 and the step is at most 1654, so
			// their sum is below 3312. In the example, 2072 wraps to 414.
			if (idx >= 1658)
				idx -= 1658;
			// This is the same check as the first probe, applied at each later slot of the
			// sequence.
			Object found = table[idx];
			// This is where every lookup for an unknown message ends, and handleGetObject then
			// passes the null on.
			if (found == null)
				return null;
			// On a match, the value is taken from the slot right after the key, following the pair
			// layout of the table.
			if (msgid_arg.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Unwraps plural arrays to their first element and returns other values unchanged. A missing
	 * key yields null, which ResourceBundle.getObject treats as not found here, so it consults the
	 * parent bundle and throws MissingResourceException if no bundle in the chain has the key.
	 */
	public Object handleGetObject(String msgid) throws MissingResourceException {
		Object value = lookup(msgid);
		// plural entries hold their single form in a one-element array
		return (value instanceof String[] ? ((String[])value)[0] : value);
	}
	/**
	 * Enumerates only this table's keys, in ascending slot order rather than any sorted order, and
	 * does not include keys from a parent bundle. Each call returns a new enumeration with its own
	 * cursor, so separate enumerations do not disturb each other.
	 */
	public java.util.Enumeration<String> getKeys() {
		return
		new java.util.Enumeration<String>() {
			// Cursor over key slots; it always holds an even index or 1658 once exhausted.
			private int idx = 0;
			{
				// The instance initializer moves the cursor to the first non-null key before any
				// call, so hasMoreElements is correct from the start. Because slot 0 holds a key,
				// the cursor stays at 0.
				while (idx < 1658 && table[idx] == null)
					idx += 2;
			}
			// True while the cursor points at a key. Both the initializer and nextElement leave it
			// only on a non-null key slot or at 1658.
			public boolean hasMoreElements() {
				return (idx < 1658);
			}
			// Reads the current key first, then advances, so the key returned is the one
			// hasMoreElements just reported.
			public String nextElement() {
				Object key = table[idx];
				// The do-while always moves past the current key at least once, then skips empty
				// slots. After the last stored key at 1650, it steps over the empty slots 1652 to
				// 1656 and stops at 1658.
				do idx += 2; while (idx < 1658 && table[idx] == null);
				// The cast holds because only Strings or null are stored at even indexes, and
				// nulls are skipped.
				return (String)key;
			}
		};
	}
	/**
	 * Maps any count n, including 0, negative or very large values, to form index 0. That is the
	 * only form, because every plural value holds one element.
	 */
	public static long pluralEval(long n) {
		return 0L;
	}
	/**
	 * Returns the inherited parent link, which ResourceBundle fills through setParent when it
	 * builds a lookup chain. It stays null if no parent was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
