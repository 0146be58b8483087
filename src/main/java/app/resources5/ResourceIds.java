/*
 * Holds numeric resource identifiers as static int fields, split into nested classes by resource
 * kind, and in ValueIds holds int arrays of attribute identifiers plus int positions into such
 * arrays. Nothing here computes anything: callers read the fields directly, and the JVM
 * initializes each nested class on its own first use, not when ResourceIds itself is loaded. Each
 * identifier packs three parts into 32 bits: a top byte of 0x7f, a second byte that differs per
 * nested class, and a 16-bit entry number. The fields are static but not final, so they are not
 * compile-time constants: every read happens at run time, and none can serve as a switch case
 * label.
 */
package app.resources5;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * All values here start with the hexadecimal pair 0x7f01, decimal 2130771968, and the field
     * name repeats the full hexadecimal value after the underscore. For example anim_7f010028 is
     * 2130771968 plus 0x28, which is 40, giving 2130772008. Declaration order is not numeric
     * order, so code must not assume the fields are sorted. The entry numbers have gaps (0x0a
     * through 0x1e are absent), so the low half is not a count of entries.
     */
    public static final class AnimIds {
        public static int anim_7f010028 = 2130772008;
        public static int anim_7f010035 = 2130772021;
        public static int anim_7f010026 = 2130772006;
        public static int anim_7f010036 = 2130772022;
        public static int anim_7f01002b = 2130772011;
        public static int anim_7f01002c = 2130772012;
        public static int anim_7f010027 = 2130772007;
        public static int anim_7f01002d = 2130772013;
        /**
         * anim_7f010000 equals the 0x7f010000 base exactly. Its entry number is zero, yet the
         * whole value is far from 0, so a comparison with 0 still tells it apart from an
         * unassigned int.
         */
        public static int anim_7f010000 = 2130771968;
        public static int anim_7f010007 = 2130771975;
        public static int anim_7f010003 = 2130771971;
        public static int anim_7f010006 = 2130771974;
        public static int anim_7f010002 = 2130771970;
        public static int anim_7f010001 = 2130771969;
        public static int anim_7f01002a = 2130772010;
        public static int anim_7f010005 = 2130771973;
        public static int anim_7f010008 = 2130771976;
        public static int anim_7f010004 = 2130771972;
        public static int anim_7f010009 = 2130771977;
        /**
         * anim_7f01001f is 2130771968 + 31 = 2130771999. It stands alone between entries 0x09 and
         * 0x26, which shows how wide the gaps between entry numbers can be.
         */
        public static int anim_7f01001f = 2130771999;
        public static int anim_7f010029 = 2130772009;
    }

    /**
     * Every value shares the top half 0x7f04, decimal 2130968576, so an entry number is the value
     * minus 2130968576. For attr_7f040075 that is 2130968693 − 2130968576 = 117 = 0x75. Many of
     * these values reappear as literal elements of the arrays in ValueIds. Those arrays hold
     * copies of the numbers, not references to these fields, so editing a field here does not
     * change any array.
     */
    public static final class AttrIds {
        public static int attr_7f040075 = 2130968693;
        public static int attr_7f040017 = 2130968599;
        public static int attr_7f04011d = 2130968861;
        public static int attr_7f04000e = 2130968590;
        public static int attr_7f040014 = 2130968596;
        public static int attr_7f0400be = 2130968766;
        public static int attr_7f0402b8 = 2130969272;
        public static int attr_7f040231 = 2130969137;
        public static int attr_7f0401ab = 2130969003;
        public static int attr_7f040197 = 2130968983;
        /**
         * attr_7f040344 is 2130968576 + 836, where 836 is 0x344. The same number appears as an
         * element of both attrs29From7f040041 and attrs30From010100af.
         */
        public static int attr_7f040344 = 2130969412;
        public static int attr_7f040228 = 2130969128;
        public static int attr_7f04001f = 2130968607;
        public static int attr_7f04025a = 2130969178;
        public static int attr_7f04001c = 2130968604;
        public static int attr_7f04011c = 2130968860;
        public static int attr_7f0403b3 = 2130969523;
        public static int attr_7f0402e0 = 2130969312;
        public static int attr_7f040351 = 2130969425;
        /**
         * attr_7f040035 (2130968629) and attr_7f040036 (2130968630) are the first two elements of
         * attrs8From7f040035, and this value matches the hexadecimal part of that array's name.
         */
        public static int attr_7f040035 = 2130968629;
        public static int attr_7f0401a3 = 2130968995;
        public static int attr_7f040089 = 2130968713;
        public static int attr_7f04039e = 2130969502;
        public static int attr_7f04000c = 2130968588;
        public static int attr_7f0400bd = 2130968765;
        public static int attr_7f0403e0 = 2130969568;
        public static int attr_7f04004f = 2130968655;
        public static int attr_7f040023 = 2130968611;
        public static int attr_7f04019f = 2130968991;
        public static int attr_7f04022e = 2130969134;
        public static int attr_7f040302 = 2130969346;
        public static int attr_7f040133 = 2130968883;
        public static int attr_7f04025b = 2130969179;
        public static int attr_7f0400d1 = 2130968785;
        public static int attr_7f0400bf = 2130968767;
        public static int attr_7f040303 = 2130969347;
        public static int attr_7f04026f = 2130969199;
        public static int attr_7f04004b = 2130968651;
        public static int attr_7f040272 = 2130969202;
        public static int attr_7f04029a = 2130969242;
        public static int attr_7f040350 = 2130969424;
        public static int attr_7f040342 = 2130969410;
        public static int attr_7f0400d2 = 2130968786;
        public static int attr_7f04011e = 2130968862;
        public static int attr_7f04037f = 2130969471;
        public static int attr_7f04001d = 2130968605;
        public static int attr_7f040015 = 2130968597;
        public static int attr_7f04007f = 2130968703;
        public static int attr_7f0402b3 = 2130969267;
        public static int attr_7f040011 = 2130968593;
        public static int attr_7f040261 = 2130969185;
        public static int attr_7f040390 = 2130969488;
        public static int attr_7f0402e5 = 2130969317;
        public static int attr_7f040012 = 2130968594;
        public static int attr_7f0403b0 = 2130969520;
        public static int attr_7f040074 = 2130968692;
        public static int attr_7f040274 = 2130969204;
        public static int attr_7f040022 = 2130968610;
        public static int attr_7f040028 = 2130968616;
        public static int attr_7f040314 = 2130969364;
        public static int attr_7f040304 = 2130969348;
        public static int attr_7f040348 = 2130969416;
        public static int attr_7f04026e = 2130969198;
        public static int attr_7f040392 = 2130969490;
        public static int attr_7f040301 = 2130969345;
        public static int attr_7f040260 = 2130969184;
        public static int attr_7f040224 = 2130969124;
        public static int attr_7f04026d = 2130969197;
        public static int attr_7f040134 = 2130968884;
        public static int attr_7f0402da = 2130969306;
        public static int attr_7f040257 = 2130969175;
        public static int attr_7f04000d = 2130968589;
        public static int attr_7f0403b1 = 2130969521;
        public static int attr_7f040250 = 2130969168;
        public static int attr_7f0402b9 = 2130969273;
        public static int attr_7f0400de = 2130968798;
        public static int attr_7f04025e = 2130969182;
        public static int attr_7f040305 = 2130969349;
        public static int attr_7f0401dd = 2130969053;
        public static int attr_7f04001b = 2130968603;
        public static int attr_7f040298 = 2130969240;
        public static int attr_7f040270 = 2130969200;
        public static int attr_7f040225 = 2130969125;
        public static int attr_7f0400dc = 2130968796;
        public static int attr_7f04034e = 2130969422;
        public static int attr_7f040262 = 2130969186;
        public static int attr_7f040343 = 2130969411;
        public static int attr_7f04034c = 2130969420;
        public static int attr_7f04030f = 2130969359;
        public static int attr_7f0402d9 = 2130969305;
        public static int attr_7f0402f2 = 2130969330;
        public static int attr_7f040106 = 2130968838;
        public static int attr_7f040230 = 2130969136;
        public static int attr_7f0402e7 = 2130969319;
        public static int attr_7f0401c0 = 2130969024;
        /**
         * attr_7f0403e9 is 2130968576 + 1001, the largest value in AttrIds. It is also the last
         * element of attrs125From01010057.
         */
        public static int attr_7f0403e9 = 2130969577;
        public static int attr_7f040300 = 2130969344;
        public static int attr_7f040383 = 2130969475;
        public static int attr_7f0400b7 = 2130968759;
        public static int attr_7f04011a = 2130968858;
        public static int attr_7f040076 = 2130968694;
        public static int attr_7f040271 = 2130969201;
        public static int attr_7f0402b1 = 2130969265;
        public static int attr_7f0401da = 2130969050;
        public static int attr_7f040347 = 2130969415;
        public static int attr_7f0400df = 2130968799;
        public static int attr_7f0400cb = 2130968779;
        public static int attr_7f0403a5 = 2130969509;
        public static int attr_7f0400ca = 2130968778;
        public static int attr_7f04018b = 2130968971;
        public static int attr_7f04025d = 2130969181;
        public static int attr_7f04032f = 2130969391;
        public static int attr_7f040013 = 2130968595;
        public static int attr_7f040265 = 2130969189;
        public static int attr_7f040398 = 2130969496;
        public static int attr_7f0400b6 = 2130968758;
        public static int attr_7f04029c = 2130969244;
        public static int attr_7f040267 = 2130969191;
        public static int attr_7f040131 = 2130968881;
        /**
         * attr_7f040001 holds 2130968577, the smallest value in AttrIds. It is also the third
         * element of attrs125From01010057, right after that array's two values whose top half is
         * 0x0101.
         */
        public static int attr_7f040001 = 2130968577;
        public static int attr_7f040061 = 2130968673;
        public static int attr_7f0400dd = 2130968797;
        public static int attr_7f040226 = 2130969126;
        public static int attr_7f04026b = 2130969195;
        public static int attr_7f040346 = 2130969414;
        public static int attr_7f04032d = 2130969389;
        /**
         * attr_7f040039 is 2130968633. The next five numbers, 2130968634 to 2130968638, have no
         * field here, yet they are elements of attrs21From01010034. The arrays therefore contain
         * values that go beyond these fields.
         */
        public static int attr_7f040039 = 2130968633;
        public static int attr_7f040399 = 2130969497;
        public static int attr_7f0402bb = 2130969275;
        /**
         * attr_7f040041 (2130968641) is the first element of both attrs29From7f040041 and
         * attrs6From7f040041. The hexadecimal part of those two array names matches this value.
         */
        public static int attr_7f040041 = 2130968641;
        public static int attr_7f040190 = 2130968976;
        public static int attr_7f04037d = 2130969469;
        public static int attr_7f040132 = 2130968882;
        public static int attr_7f04007b = 2130968699;
        public static int attr_7f040299 = 2130969241;
        public static int attr_7f040026 = 2130968614;
        public static int attr_7f040027 = 2130968615;
        public static int attr_7f040073 = 2130968691;
        public static int attr_7f0403b4 = 2130969524;
        public static int attr_7f0400c0 = 2130968768;
        public static int attr_7f0403aa = 2130969514;
        public static int attr_7f0401a0 = 2130968992;
        public static int attr_7f040386 = 2130969478;
        public static int attr_7f04029b = 2130969243;
        public static int attr_7f0403d9 = 2130969561;
        public static int attr_7f0400db = 2130968795;
        public static int attr_7f04012f = 2130968879;
        public static int attr_7f04001a = 2130968602;
        public static int attr_7f040008 = 2130968584;
        public static int attr_7f040020 = 2130968608;
        public static int attr_7f040311 = 2130969361;
        public static int attr_7f0402a0 = 2130969248;
        public static int attr_7f0402e8 = 2130969320;
        public static int attr_7f040264 = 2130969188;
        public static int attr_7f0403e5 = 2130969573;
        public static int attr_7f04032a = 2130969386;
        public static int attr_7f040036 = 2130968630;
        public static int attr_7f0403a0 = 2130969504;
        public static int attr_7f040372 = 2130969458;
        public static int attr_7f0402bd = 2130969277;
        public static int attr_7f0400da = 2130968794;
        public static int attr_7f040127 = 2130968871;
        public static int attr_7f040004 = 2130968580;
        public static int attr_7f040077 = 2130968695;
        public static int attr_7f0401ac = 2130969004;
        public static int attr_7f040007 = 2130968583;
        public static int attr_7f040003 = 2130968579;
        public static int attr_7f0402bc = 2130969276;
        public static int attr_7f040385 = 2130969477;
        public static int attr_7f04012e = 2130968878;
        public static int attr_7f0402d8 = 2130969304;
        public static int attr_7f040266 = 2130969190;
        public static int attr_7f040092 = 2130968722;
        public static int attr_7f0400ae = 2130968750;
        public static int attr_7f040118 = 2130968856;
        public static int attr_7f040315 = 2130969365;
        public static int attr_7f04025f = 2130969183;
        public static int attr_7f0400e9 = 2130968809;
        public static int attr_7f04007d = 2130968701;
        public static int attr_7f0403e2 = 2130969570;
        public static int attr_7f040259 = 2130969177;
        public static int attr_7f0401ae = 2130969006;
        public static int attr_7f040263 = 2130969187;
        public static int attr_7f0403ae = 2130969518;
        public static int attr_7f040258 = 2130969176;
        public static int attr_7f04039f = 2130969503;
        /**
         * attr_7f0401b4 is 2130968576 + 436 = 2130969012. It is the second element of
         * attrs2From7f04014a, whose first element is the value of attr_7f04014a.
         */
        public static int attr_7f0401b4 = 2130969012;
        public static int attr_7f0403a9 = 2130969513;
        public static int attr_7f0403af = 2130969519;
        public static int attr_7f040049 = 2130968649;
        public static int attr_7f04038a = 2130969482;
        public static int attr_7f040018 = 2130968600;
        public static int attr_7f0403ac = 2130969516;
        public static int attr_7f0400c1 = 2130968769;
        public static int attr_7f0400c2 = 2130968770;
        public static int attr_7f040002 = 2130968578;
        public static int attr_7f04032c = 2130969388;
        public static int attr_7f040389 = 2130969481;
        public static int attr_7f0401b6 = 2130969014;
        public static int attr_7f040119 = 2130968857;
        public static int attr_7f04012c = 2130968876;
        public static int attr_7f04034f = 2130969423;
        public static int attr_7f0403ab = 2130969515;
        public static int attr_7f0403c5 = 2130969541;
        public static int attr_7f04025c = 2130969180;
        public static int attr_7f04029f = 2130969247;
        public static int attr_7f04022a = 2130969130;
        public static int attr_7f040273 = 2130969203;
        public static int attr_7f040269 = 2130969193;
        public static int attr_7f04011b = 2130968859;
        public static int attr_7f040229 = 2130969129;
        public static int attr_7f04007c = 2130968700;
        public static int attr_7f04022d = 2130969133;
        public static int attr_7f0403e1 = 2130969569;
        public static int attr_7f0403c4 = 2130969540;
        public static int attr_7f04014a = 2130968906;
        public static int attr_7f040010 = 2130968592;
        public static int attr_7f0403e7 = 2130969575;
        public static int attr_7f0400bc = 2130968764;
        public static int attr_7f0400b5 = 2130968757;
        public static int attr_7f040048 = 2130968648;
        public static int attr_7f040016 = 2130968598;
        public static int attr_7f04026c = 2130969196;
        public static int attr_7f0402e2 = 2130969314;
        public static int attr_7f040079 = 2130968697;
        public static int attr_7f04032b = 2130969387;
        public static int attr_7f04039a = 2130969498;
        public static int attr_7f040227 = 2130969127;
        public static int attr_7f0402e9 = 2130969321;
        public static int attr_7f040381 = 2130969473;
        public static int attr_7f04022b = 2130969131;
        public static int attr_7f040329 = 2130969385;
        public static int attr_7f040019 = 2130968601;
        public static int attr_7f040221 = 2130969121;
        /**
         * attr_7f040337 (2130968576 + 823) is the single element of attrs1From7f040337.
         */
        public static int attr_7f040337 = 2130969399;
        public static int attr_7f040189 = 2130968969;
        public static int attr_7f040006 = 2130968582;
        public static int attr_7f040268 = 2130969192;
        public static int attr_7f04026a = 2130969194;
        public static int attr_7f0402a2 = 2130969250;
        public static int attr_7f0402e3 = 2130969315;
        public static int attr_7f04002a = 2130968618;
        public static int attr_7f0403e3 = 2130969571;
        public static int attr_7f0403e8 = 2130969576;
        public static int attr_7f0402e1 = 2130969313;
        public static int attr_7f040110 = 2130968848;
        public static int attr_7f040009 = 2130968585;
        public static int attr_7f04002b = 2130968619;
        public static int attr_7f040005 = 2130968581;
        public static int attr_7f0403ad = 2130969517;
        public static int attr_7f040029 = 2130968617;
        public static int attr_7f0403e6 = 2130969574;
        public static int attr_7f0403e4 = 2130969572;
        public static int attr_7f04000a = 2130968586;
        public static int attr_7f040384 = 2130969476;
        public static int attr_7f0402b5 = 2130969269;
        public static int attr_7f04000b = 2130968587;
        public static int attr_7f0403bd = 2130969533;
        public static int attr_7f04000f = 2130968591;
        public static int attr_7f04004a = 2130968650;
        public static int attr_7f040321 = 2130969377;
        public static int attr_7f04029d = 2130969245;
        public static int attr_7f0402de = 2130969310;
        public static int attr_7f04001e = 2130968606;
        public static int attr_7f04007e = 2130968702;
        /**
         * attr_7f04032e is 2130968576 + 814 = 2130969390, where 814 is 0x32e. It is the second
         * element of attrs4From01010119, after one value from the 0x0101 range.
         */
        public static int attr_7f04032e = 2130969390;
    }

    /**
     * These four entries have the top half 0x7f05, decimal 2131034112. bool_7f050000 is that base
     * itself, and bool_7f050005 is base + 5 = 2131034117. Entries 3 and 4 are absent, so the four
     * do not form a dense block.
     */
    public static final class BoolIds {
        public static int bool_7f050000 = 2131034112;
        public static int bool_7f050005 = 2131034117;
        public static int bool_7f050002 = 2131034114;
        public static int bool_7f050001 = 2131034113;
    }

    /**
     * The top half here is 0x7f06, decimal 2131099648. As a worked example, color_7f060091 is
     * 2131099648 + 0x91 (145) = 2131099793. Every value in this class stays below 0x7f070000, so
     * none can equal a DimenIds value.
     */
    public static final class ColorIds {
        public static int color_7f060091 = 2131099793;
        public static int color_7f060018 = 2131099672;
        public static int color_7f06000f = 2131099663;
        public static int color_7f060015 = 2131099669;
        public static int color_7f0600ea = 2131099882;
        public static int color_7f060025 = 2131099685;
        public static int color_7f060020 = 2131099680;
        public static int color_7f060061 = 2131099745;
        public static int color_7f0600af = 2131099823;
        public static int color_7f06000d = 2131099661;
        public static int color_7f0600e9 = 2131099881;
        public static int color_7f06008d = 2131099789;
        public static int color_7f060028 = 2131099688;
        public static int color_7f0600f6 = 2131099894;
        public static int color_7f0600eb = 2131099883;
        public static int color_7f06008b = 2131099787;
        public static int color_7f0600f8 = 2131099896;
        public static int color_7f060021 = 2131099681;
        public static int color_7f060016 = 2131099670;
        public static int color_7f0600ae = 2131099822;
        public static int color_7f060012 = 2131099666;
        public static int color_7f060013 = 2131099667;
        public static int color_7f060090 = 2131099792;
        public static int color_7f060027 = 2131099687;
        public static int color_7f06002b = 2131099691;
        public static int color_7f06000e = 2131099662;
        public static int color_7f0600fd = 2131099901;
        public static int color_7f06001f = 2131099679;
        public static int color_7f0600fb = 2131099899;
        /**
         * color_7f060100 has entry 0x100 = 256, which does not fit in one byte. 2131099648 + 256 =
         * 2131099904 still keeps the 0x7f06 top half, which confirms the entry part is 16 bits
         * wide.
         */
        public static int color_7f060100 = 2131099904;
        public static int color_7f0600e7 = 2131099879;
        public static int color_7f060092 = 2131099794;
        public static int color_7f0600fe = 2131099902;
        public static int color_7f0600f5 = 2131099893;
        public static int color_7f0600ef = 2131099887;
        public static int color_7f060014 = 2131099668;
        public static int color_7f0600e6 = 2131099878;
        /**
         * color_7f060000 is exactly the 0x7f06 base, 2131099648, with entry number zero.
         */
        public static int color_7f060000 = 2131099648;
        public static int color_7f06008e = 2131099790;
        public static int color_7f0600fc = 2131099900;
        public static int color_7f060076 = 2131099766;
        public static int color_7f060081 = 2131099777;
        public static int color_7f060095 = 2131099797;
        public static int color_7f060029 = 2131099689;
        public static int color_7f06002a = 2131099690;
        public static int color_7f06008f = 2131099791;
        public static int color_7f0600ec = 2131099884;
        public static int color_7f0600fa = 2131099898;
        public static int color_7f06001e = 2131099678;
        public static int color_7f060009 = 2131099657;
        public static int color_7f060026 = 2131099686;
        public static int color_7f060075 = 2131099765;
        public static int color_7f0600f9 = 2131099897;
        public static int color_7f060003 = 2131099651;
        public static int color_7f060093 = 2131099795;
        public static int color_7f060008 = 2131099656;
        public static int color_7f060002 = 2131099650;
        public static int color_7f0600b0 = 2131099824;
        public static int color_7f0600b1 = 2131099825;
        public static int color_7f0600ff = 2131099903;
        public static int color_7f0600ac = 2131099820;
        public static int color_7f060089 = 2131099785;
        public static int color_7f060019 = 2131099673;
        public static int color_7f0600ed = 2131099885;
        public static int color_7f0600ee = 2131099886;
        public static int color_7f060001 = 2131099649;
        public static int color_7f0600ab = 2131099819;
        public static int color_7f060011 = 2131099665;
        public static int color_7f0600e8 = 2131099880;
        public static int color_7f0600e5 = 2131099877;
        public static int color_7f060082 = 2131099778;
        public static int color_7f060017 = 2131099671;
        public static int color_7f060094 = 2131099796;
        public static int color_7f06001a = 2131099674;
        public static int color_7f060007 = 2131099655;
        public static int color_7f06005f = 2131099743;
        public static int color_7f060101 = 2131099905;
        public static int color_7f06000a = 2131099658;
        public static int color_7f060060 = 2131099744;
        public static int color_7f060004 = 2131099652;
        public static int color_7f06005e = 2131099742;
        public static int color_7f06000b = 2131099659;
        public static int color_7f06000c = 2131099660;
        public static int color_7f060010 = 2131099664;
        public static int color_7f06008a = 2131099786;
        public static int color_7f060024 = 2131099684;
        public static int color_7f0600ad = 2131099821;
    }

    /**
     * The top half here is 0x7f07, decimal 2131165184, so dimen_7f070039 is 2131165184 + 57 =
     * 2131165241. These ints are identifiers inside that block. Arithmetic on them, such as
     * scaling, produces another identifier or an unused number, not a measurement.
     */
    public static final class DimenIds {
        public static int dimen_7f070039 = 2131165241;
        public static int dimen_7f070017 = 2131165207;
        public static int dimen_7f0700f0 = 2131165424;
        public static int dimen_7f07000d = 2131165197;
        public static int dimen_7f070014 = 2131165204;
        public static int dimen_7f07004a = 2131165258;
        /**
         * dimen_7f0701db is 2131165184 + 475 = 2131165659, where 475 is 0x1db.
         */
        public static int dimen_7f0701db = 2131165659;
        public static int dimen_7f070102 = 2131165442;
        public static int dimen_7f0700fe = 2131165438;
        public static int dimen_7f0701d4 = 2131165652;
        public static int dimen_7f070020 = 2131165216;
        public static int dimen_7f0701e0 = 2131165664;
        public static int dimen_7f07001d = 2131165213;
        public static int dimen_7f0700ef = 2131165423;
        public static int dimen_7f07002a = 2131165226;
        public static int dimen_7f070101 = 2131165441;
        public static int dimen_7f070042 = 2131165250;
        public static int dimen_7f07000b = 2131165195;
        public static int dimen_7f070049 = 2131165257;
        public static int dimen_7f070035 = 2131165237;
        public static int dimen_7f070023 = 2131165219;
        public static int dimen_7f0700ff = 2131165439;
        public static int dimen_7f0701d9 = 2131165657;
        public static int dimen_7f0700f8 = 2131165432;
        public static int dimen_7f0701e1 = 2131165665;
        public static int dimen_7f0700bc = 2131165372;
        public static int dimen_7f07004b = 2131165259;
        public static int dimen_7f070034 = 2131165236;
        public static int dimen_7f0700bd = 2131165373;
        public static int dimen_7f0700f1 = 2131165425;
        public static int dimen_7f07001e = 2131165214;
        public static int dimen_7f070015 = 2131165205;
        public static int dimen_7f070041 = 2131165249;
        public static int dimen_7f070010 = 2131165200;
        public static int dimen_7f070012 = 2131165202;
        public static int dimen_7f070038 = 2131165240;
        public static int dimen_7f070022 = 2131165218;
        public static int dimen_7f070026 = 2131165222;
        public static int dimen_7f07010b = 2131165451;
        public static int dimen_7f0700f9 = 2131165433;
        public static int dimen_7f0701dd = 2131165661;
        public static int dimen_7f07000c = 2131165196;
        public static int dimen_7f0701dc = 2131165660;
        public static int dimen_7f0700c2 = 2131165378;
        public static int dimen_7f070109 = 2131165449;
        public static int dimen_7f07001c = 2131165212;
        public static int dimen_7f07010c = 2131165452;
        public static int dimen_7f0700c0 = 2131165376;
        public static int dimen_7f0700c6 = 2131165382;
        public static int dimen_7f0701da = 2131165658;
        public static int dimen_7f070107 = 2131165447;
        public static int dimen_7f070047 = 2131165255;
        public static int dimen_7f0700ed = 2131165421;
        public static int dimen_7f07003a = 2131165242;
        public static int dimen_7f070108 = 2131165448;
        public static int dimen_7f0700c4 = 2131165380;
        public static int dimen_7f070092 = 2131165330;
        public static int dimen_7f070091 = 2131165329;
        public static int dimen_7f0700fc = 2131165436;
        public static int dimen_7f070013 = 2131165203;
        public static int dimen_7f070046 = 2131165254;
        public static int dimen_7f0700f6 = 2131165430;
        /**
         * dimen_7f070000 equals the 0x7f07 base, 2131165184, with a zero entry number.
         */
        public static int dimen_7f070000 = 2131165184;
        public static int dimen_7f070036 = 2131165238;
        public static int dimen_7f0700c1 = 2131165377;
        public static int dimen_7f07010d = 2131165453;
        public static int dimen_7f07002c = 2131165228;
        public static int dimen_7f07002d = 2131165229;
        public static int dimen_7f0700fd = 2131165437;
        public static int dimen_7f0700f7 = 2131165431;
        public static int dimen_7f07003d = 2131165245;
        public static int dimen_7f070024 = 2131165220;
        public static int dimen_7f070025 = 2131165221;
        public static int dimen_7f070037 = 2131165239;
        public static int dimen_7f07004c = 2131165260;
        public static int dimen_7f070100 = 2131165440;
        public static int dimen_7f0700bf = 2131165375;
        public static int dimen_7f0700f5 = 2131165429;
        public static int dimen_7f07001a = 2131165210;
        public static int dimen_7f070007 = 2131165191;
        public static int dimen_7f070021 = 2131165217;
        public static int dimen_7f07002b = 2131165227;
        public static int dimen_7f0700be = 2131165374;
        public static int dimen_7f0700f2 = 2131165426;
        public static int dimen_7f070003 = 2131165187;
        public static int dimen_7f07003b = 2131165243;
        public static int dimen_7f070103 = 2131165443;
        public static int dimen_7f070006 = 2131165190;
        public static int dimen_7f070002 = 2131165186;
        public static int dimen_7f0700f4 = 2131165428;
        public static int dimen_7f070043 = 2131165251;
        public static int dimen_7f070044 = 2131165252;
        public static int dimen_7f0700eb = 2131165419;
        public static int dimen_7f0700c5 = 2131165381;
        public static int dimen_7f07003f = 2131165247;
        public static int dimen_7f0701df = 2131165663;
        public static int dimen_7f070104 = 2131165444;
        public static int dimen_7f0701de = 2131165662;
        public static int dimen_7f070105 = 2131165445;
        public static int dimen_7f07002f = 2131165231;
        public static int dimen_7f070018 = 2131165208;
        public static int dimen_7f07004d = 2131165261;
        public static int dimen_7f070056 = 2131165270;
        public static int dimen_7f070001 = 2131165185;
        public static int dimen_7f070106 = 2131165446;
        public static int dimen_7f0700ec = 2131165420;
        public static int dimen_7f0700f3 = 2131165427;
        public static int dimen_7f0701e2 = 2131165666;
        public static int dimen_7f0701d6 = 2131165654;
        public static int dimen_7f0700ee = 2131165422;
        public static int dimen_7f0701d5 = 2131165653;
        public static int dimen_7f07003e = 2131165246;
        public static int dimen_7f0701d8 = 2131165656;
        public static int dimen_7f0700fa = 2131165434;
        public static int dimen_7f07000f = 2131165199;
        public static int dimen_7f070048 = 2131165256;
        public static int dimen_7f070045 = 2131165253;
        public static int dimen_7f07002e = 2131165230;
        public static int dimen_7f070016 = 2131165206;
        public static int dimen_7f07003c = 2131165244;
        public static int dimen_7f07010e = 2131165454;
        public static int dimen_7f0701d7 = 2131165655;
        public static int dimen_7f070019 = 2131165209;
        public static int dimen_7f07010a = 2131165450;
        public static int dimen_7f0700fb = 2131165435;
        public static int dimen_7f070005 = 2131165189;
        public static int dimen_7f070028 = 2131165224;
        public static int dimen_7f0700ea = 2131165418;
        public static int dimen_7f070008 = 2131165192;
        public static int dimen_7f070029 = 2131165225;
        public static int dimen_7f070004 = 2131165188;
        public static int dimen_7f070027 = 2131165223;
        public static int dimen_7f070009 = 2131165193;
        public static int dimen_7f07000a = 2131165194;
        public static int dimen_7f07000e = 2131165198;
        public static int dimen_7f070033 = 2131165235;
        public static int dimen_7f07001f = 2131165215;
        public static int dimen_7f070040 = 2131165248;
    }

    /**
     * The top half here is 0x7f08, decimal 2131230720, so drawable_7f08003e is 2131230720 + 62 =
     * 2131230782. Entries run from 0x07 up to 0x121, with a wide jump between 0x5c and 0xfe.
     */
    public static final class DrawableIds {
        public static int drawable_7f08003e = 2131230782;
        public static int drawable_7f08001f = 2131230751;
        public static int drawable_7f080107 = 2131230983;
        public static int drawable_7f080016 = 2131230742;
        public static int drawable_7f08001c = 2131230748;
        public static int drawable_7f08004f = 2131230799;
        /**
         * drawable_7f080120 is 2131230720 + 288 = 2131231008. Only drawable_7f080121 is higher.
         */
        public static int drawable_7f080120 = 2131231008;
        public static int drawable_7f080027 = 2131230759;
        public static int drawable_7f080024 = 2131230756;
        public static int drawable_7f080106 = 2131230982;
        public static int drawable_7f080032 = 2131230770;
        public static int drawable_7f080047 = 2131230791;
        public static int drawable_7f080014 = 2131230740;
        public static int drawable_7f08004e = 2131230798;
        public static int drawable_7f08003a = 2131230778;
        public static int drawable_7f08002a = 2131230762;
        /**
         * drawable_7f080121 is 2131230720 + 289 = 2131231009, the highest value in DrawableIds.
         */
        public static int drawable_7f080121 = 2131231009;
        public static int drawable_7f08011a = 2131231002;
        public static int drawable_7f080056 = 2131230806;
        public static int drawable_7f080050 = 2131230800;
        public static int drawable_7f080039 = 2131230777;
        public static int drawable_7f080057 = 2131230807;
        public static int drawable_7f080108 = 2131230984;
        public static int drawable_7f080025 = 2131230757;
        public static int drawable_7f08001d = 2131230749;
        public static int drawable_7f080046 = 2131230790;
        public static int drawable_7f080019 = 2131230745;
        public static int drawable_7f08001a = 2131230746;
        public static int drawable_7f08003d = 2131230781;
        public static int drawable_7f080029 = 2131230761;
        public static int drawable_7f08002d = 2131230765;
        public static int drawable_7f08011b = 2131231003;
        public static int drawable_7f080015 = 2131230741;
        public static int drawable_7f08005c = 2131230812;
        public static int drawable_7f080023 = 2131230755;
        public static int drawable_7f08005a = 2131230810;
        public static int drawable_7f080100 = 2131230976;
        public static int drawable_7f08004c = 2131230796;
        public static int drawable_7f080104 = 2131230980;
        public static int drawable_7f08003f = 2131230783;
        public static int drawable_7f0800fe = 2131230974;
        public static int drawable_7f080055 = 2131230805;
        public static int drawable_7f080054 = 2131230804;
        public static int drawable_7f08011e = 2131231006;
        public static int drawable_7f08001b = 2131230747;
        public static int drawable_7f08004b = 2131230795;
        public static int drawable_7f080118 = 2131231000;
        /**
         * drawable_7f080007 is 2131230720 + 7 = 2131230727, the lowest entry in this class.
         */
        public static int drawable_7f080007 = 2131230727;
        public static int drawable_7f08003b = 2131230779;
        public static int drawable_7f08005b = 2131230811;
        public static int drawable_7f080034 = 2131230772;
        public static int drawable_7f080035 = 2131230773;
        public static int drawable_7f08011f = 2131231007;
        public static int drawable_7f080119 = 2131231001;
        public static int drawable_7f080042 = 2131230786;
        public static int drawable_7f08002b = 2131230763;
        public static int drawable_7f08002c = 2131230764;
        public static int drawable_7f08003c = 2131230780;
        public static int drawable_7f080051 = 2131230801;
        public static int drawable_7f080059 = 2131230809;
        public static int drawable_7f080117 = 2131230999;
        public static int drawable_7f080022 = 2131230754;
        public static int drawable_7f08000f = 2131230735;
        public static int drawable_7f080028 = 2131230760;
        public static int drawable_7f080033 = 2131230771;
        public static int drawable_7f080058 = 2131230808;
        public static int drawable_7f080109 = 2131230985;
        public static int drawable_7f08000a = 2131230730;
        public static int drawable_7f080040 = 2131230784;
        public static int drawable_7f08000e = 2131230734;
        public static int drawable_7f080009 = 2131230729;
        public static int drawable_7f080116 = 2131230998;
        public static int drawable_7f080048 = 2131230792;
        public static int drawable_7f080049 = 2131230793;
        public static int drawable_7f080102 = 2131230978;
        public static int drawable_7f0800ff = 2131230975;
        public static int drawable_7f080044 = 2131230788;
        public static int drawable_7f080037 = 2131230775;
        public static int drawable_7f080020 = 2131230752;
        public static int drawable_7f080052 = 2131230802;
        public static int drawable_7f080053 = 2131230803;
        public static int drawable_7f080008 = 2131230728;
        public static int drawable_7f080103 = 2131230979;
        public static int drawable_7f08010a = 2131230986;
        public static int drawable_7f080105 = 2131230981;
        public static int drawable_7f080043 = 2131230787;
        public static int drawable_7f08011c = 2131231004;
        public static int drawable_7f080018 = 2131230744;
        public static int drawable_7f08004d = 2131230797;
        public static int drawable_7f08004a = 2131230794;
        public static int drawable_7f080036 = 2131230774;
        public static int drawable_7f08001e = 2131230750;
        public static int drawable_7f080041 = 2131230785;
        public static int drawable_7f080021 = 2131230753;
        public static int drawable_7f08011d = 2131231005;
        public static int drawable_7f08000d = 2131230733;
        public static int drawable_7f08002f = 2131230767;
        public static int drawable_7f080101 = 2131230977;
        public static int drawable_7f080010 = 2131230736;
        public static int drawable_7f080030 = 2131230768;
        public static int drawable_7f08000c = 2131230732;
        public static int drawable_7f08002e = 2131230766;
        public static int drawable_7f080012 = 2131230738;
        public static int drawable_7f080013 = 2131230739;
        public static int drawable_7f080017 = 2131230743;
        public static int drawable_7f080038 = 2131230776;
        public static int drawable_7f080026 = 2131230758;
        public static int drawable_7f080045 = 2131230789;
    }

    /**
     * Field names here use the prefix id rather than the class name. The top half is 0x7f0a,
     * decimal 2131361792, so id_7f0a0119 is 2131361792 + 281 = 2131362073. The second bytes used
     * across the classes are 01, 04, 05, 06, 07, 08, 0a, 0b, 0d, 10 and 11, and each class's
     * values stay inside its own block. As a result, no number appears in two classes, and the
     * second byte is not a simple running count.
     */
    public static final class ViewIds {
        public static int id_7f0a0119 = 2131362073;
        public static int id_7f0a004e = 2131361870;
        public static int id_7f0a01a1 = 2131362209;
        public static int id_7f0a0043 = 2131361859;
        public static int id_7f0a0049 = 2131361865;
        public static int id_7f0a0143 = 2131362115;
        public static int id_7f0a021c = 2131362332;
        public static int id_7f0a01ca = 2131362250;
        public static int id_7f0a01c3 = 2131362243;
        public static int id_7f0a01f1 = 2131362289;
        public static int id_7f0a0079 = 2131361913;
        public static int id_7f0a0233 = 2131362355;
        public static int id_7f0a006b = 2131361899;
        public static int id_7f0a019e = 2131362206;
        public static int id_7f0a00ad = 2131361965;
        public static int id_7f0a01c6 = 2131362246;
        public static int id_7f0a013b = 2131362107;
        public static int id_7f0a0041 = 2131361857;
        public static int id_7f0a0142 = 2131362114;
        public static int id_7f0a0107 = 2131362055;
        public static int id_7f0a0087 = 2131361927;
        public static int id_7f0a01c4 = 2131362244;
        public static int id_7f0a021a = 2131362330;
        public static int id_7f0a01bd = 2131362237;
        /**
         * id_7f0a0244 is 2131361792 + 580 = 2131362372, where 580 is 0x244.
         */
        public static int id_7f0a0244 = 2131362372;
        public static int id_7f0a014a = 2131362122;
        public static int id_7f0a0144 = 2131362116;
        public static int id_7f0a0106 = 2131362054;
        public static int id_7f0a014b = 2131362123;
        public static int id_7f0a01ad = 2131362221;
        public static int id_7f0a0070 = 2131361904;
        public static int id_7f0a004a = 2131361866;
        public static int id_7f0a013a = 2131362106;
        public static int id_7f0a0046 = 2131361862;
        public static int id_7f0a0047 = 2131361863;
        public static int id_7f0a0111 = 2131362065;
        public static int id_7f0a0082 = 2131361922;
        public static int id_7f0a008e = 2131361934;
        public static int id_7f0a01e0 = 2131362272;
        public static int id_7f0a01be = 2131362238;
        public static int id_7f0a0222 = 2131362338;
        public static int id_7f0a0042 = 2131361858;
        public static int id_7f0a021e = 2131362334;
        public static int id_7f0a0171 = 2131362161;
        public static int id_7f0a01dd = 2131362269;
        public static int id_7f0a0065 = 2131361893;
        public static int id_7f0a01ea = 2131362282;
        public static int id_7f0a014e = 2131362126;
        public static int id_7f0a017d = 2131362173;
        public static int id_7f0a021b = 2131362331;
        public static int id_7f0a01d8 = 2131362264;
        public static int id_7f0a0140 = 2131362112;
        public static int id_7f0a018c = 2131362188;
        public static int id_7f0a011a = 2131362074;
        public static int id_7f0a01dc = 2131362268;
        public static int id_7f0a0179 = 2131362169;
        public static int id_7f0a0149 = 2131362121;
        public static int id_7f0a0148 = 2131362120;
        public static int id_7f0a01c1 = 2131362241;
        public static int id_7f0a0048 = 2131361864;
        public static int id_7f0a013f = 2131362111;
        public static int id_7f0a01ba = 2131362234;
        /**
         * id_7f0a0036 is 2131361792 + 54 = 2131361846, the lowest value in ViewIds.
         */
        public static int id_7f0a0036 = 2131361846;
        public static int id_7f0a010a = 2131362058;
        public static int id_7f0a0151 = 2131362129;
        public static int id_7f0a01ee = 2131362286;
        public static int id_7f0a00e4 = 2131362020;
        public static int id_7f0a0101 = 2131362049;
        public static int id_7f0a01c2 = 2131362242;
        public static int id_7f0a01bc = 2131362236;
        public static int id_7f0a0122 = 2131362082;
        public static int id_7f0a0088 = 2131361928;
        public static int id_7f0a008d = 2131361933;
        public static int id_7f0a010c = 2131362060;
        public static int id_7f0a0145 = 2131362117;
        public static int id_7f0a01c5 = 2131362245;
        public static int id_7f0a014d = 2131362125;
        public static int id_7f0a01b9 = 2131362233;
        public static int id_7f0a0063 = 2131361891;
        public static int id_7f0a003d = 2131361853;
        public static int id_7f0a007e = 2131361918;
        public static int id_7f0a00e3 = 2131362019;
        public static int id_7f0a014c = 2131362124;
        public static int id_7f0a01ae = 2131362222;
        public static int id_7f0a0039 = 2131361849;
        public static int id_7f0a011f = 2131362079;
        public static int id_7f0a01cb = 2131362251;
        public static int id_7f0a003c = 2131361852;
        public static int id_7f0a0038 = 2131361848;
        public static int id_7f0a01b8 = 2131362232;
        public static int id_7f0a013c = 2131362108;
        public static int id_7f0a013d = 2131362109;
        public static int id_7f0a017f = 2131362175;
        public static int id_7f0a017c = 2131362172;
        public static int id_7f0a0138 = 2131362104;
        public static int id_7f0a0231 = 2131362353;
        public static int id_7f0a01cc = 2131362252;
        public static int id_7f0a0223 = 2131362339;
        public static int id_7f0a01cd = 2131362253;
        public static int id_7f0a0104 = 2131362052;
        public static int id_7f0a005d = 2131361885;
        public static int id_7f0a0146 = 2131362118;
        public static int id_7f0a0147 = 2131362119;
        public static int id_7f0a0037 = 2131361847;
        public static int id_7f0a01d5 = 2131362261;
        public static int id_7f0a0180 = 2131362176;
        public static int id_7f0a01b6 = 2131362230;
        /**
         * id_7f0a0247 is 2131361792 + 583 = 2131362375, the highest value in ViewIds.
         */
        public static int id_7f0a0247 = 2131362375;
        public static int id_7f0a0204 = 2131362308;
        public static int id_7f0a019d = 2131362205;
        public static int id_7f0a0203 = 2131362307;
        public static int id_7f0a0137 = 2131362103;
        public static int id_7f0a0207 = 2131362311;
        public static int id_7f0a01bf = 2131362239;
        public static int id_7f0a0045 = 2131361861;
        public static int id_7f0a0141 = 2131362113;
        public static int id_7f0a013e = 2131362110;
        public static int id_7f0a0102 = 2131362050;
        public static int id_7f0a004b = 2131361867;
        public static int id_7f0a0120 = 2131362080;
        public static int id_7f0a01ef = 2131362287;
        public static int id_7f0a0206 = 2131362310;
        public static int id_7f0a005f = 2131361887;
        public static int id_7f0a01de = 2131362270;
        public static int id_7f0a01c0 = 2131362240;
        public static int id_7f0a003b = 2131361851;
        public static int id_7f0a00a9 = 2131361961;
        public static int id_7f0a017e = 2131362174;
        public static int id_7f0a003e = 2131361854;
        public static int id_7f0a00ab = 2131361963;
        public static int id_7f0a003a = 2131361850;
        public static int id_7f0a0099 = 2131361945;
        public static int id_7f0a003f = 2131361855;
        public static int id_7f0a0040 = 2131361856;
        public static int id_7f0a0044 = 2131361860;
        public static int id_7f0a0105 = 2131362053;
        public static int id_7f0a0077 = 2131361911;
        public static int id_7f0a0139 = 2131362105;
    }

    /**
     * The top half here is 0x7f0b, decimal 2131427328. integer_7f0b001e is 2131427328 + 30 =
     * 2131427358, and the 30 is the entry number inside the identifier, not an integer stored by
     * it.
     */
    public static final class IntegerIds {
        public static int integer_7f0b0000 = 2131427328;
        public static int integer_7f0b001e = 2131427358;
        public static int integer_7f0b0004 = 2131427332;
        public static int integer_7f0b0001 = 2131427329;
    }

    /**
     * The top half here is 0x7f0d, decimal 2131558400. Entries cluster in three runs, 0x00 to
     * 0x1a, 0x59 to 0x6b and 0x8a to 0xa0.
     */
    public static final class LayoutIds {
        public static int layout_7f0d0091 = 2131558545;
        public static int layout_7f0d0017 = 2131558423;
        public static int layout_7f0d000e = 2131558414;
        public static int layout_7f0d0014 = 2131558420;
        public static int layout_7f0d005d = 2131558493;
        public static int layout_7f0d005a = 2131558490;
        public static int layout_7f0d0067 = 2131558503;
        public static int layout_7f0d009b = 2131558555;
        public static int layout_7f0d000c = 2131558412;
        public static int layout_7f0d008d = 2131558541;
        public static int layout_7f0d0060 = 2131558496;
        public static int layout_7f0d008c = 2131558540;
        public static int layout_7f0d005b = 2131558491;
        public static int layout_7f0d0015 = 2131558421;
        public static int layout_7f0d009a = 2131558554;
        public static int layout_7f0d0011 = 2131558417;
        public static int layout_7f0d0012 = 2131558418;
        public static int layout_7f0d0090 = 2131558544;
        public static int layout_7f0d005f = 2131558495;
        public static int layout_7f0d0063 = 2131558499;
        public static int layout_7f0d000d = 2131558413;
        public static int layout_7f0d0059 = 2131558489;
        public static int layout_7f0d0092 = 2131558546;
        public static int layout_7f0d0013 = 2131558419;
        /**
         * layout_7f0d00a0 is 2131558400 + 160 = 2131558560, the highest value in LayoutIds.
         */
        public static int layout_7f0d00a0 = 2131558560;
        /**
         * layout_7f0d0000 is exactly the 0x7f0d base, 2131558400.
         */
        public static int layout_7f0d0000 = 2131558400;
        public static int layout_7f0d008e = 2131558542;
        public static int layout_7f0d0069 = 2131558505;
        public static int layout_7f0d006a = 2131558506;
        public static int layout_7f0d0095 = 2131558549;
        public static int layout_7f0d0061 = 2131558497;
        public static int layout_7f0d0062 = 2131558498;
        public static int layout_7f0d008f = 2131558543;
        public static int layout_7f0d001a = 2131558426;
        public static int layout_7f0d0007 = 2131558407;
        public static int layout_7f0d005e = 2131558494;
        public static int layout_7f0d0068 = 2131558504;
        public static int layout_7f0d0003 = 2131558403;
        public static int layout_7f0d0093 = 2131558547;
        public static int layout_7f0d0006 = 2131558406;
        public static int layout_7f0d0002 = 2131558402;
        public static int layout_7f0d009c = 2131558556;
        public static int layout_7f0d009e = 2131558558;
        public static int layout_7f0d0097 = 2131558551;
        public static int layout_7f0d008a = 2131558538;
        public static int layout_7f0d0018 = 2131558424;
        public static int layout_7f0d0001 = 2131558401;
        public static int layout_7f0d0096 = 2131558550;
        public static int layout_7f0d0010 = 2131558416;
        public static int layout_7f0d009f = 2131558559;
        public static int layout_7f0d006b = 2131558507;
        public static int layout_7f0d0016 = 2131558422;
        public static int layout_7f0d0094 = 2131558548;
        public static int layout_7f0d0019 = 2131558425;
        public static int layout_7f0d0005 = 2131558405;
        public static int layout_7f0d0065 = 2131558501;
        public static int layout_7f0d0008 = 2131558408;
        public static int layout_7f0d0066 = 2131558502;
        public static int layout_7f0d0004 = 2131558404;
        public static int layout_7f0d0064 = 2131558500;
        public static int layout_7f0d0009 = 2131558409;
        public static int layout_7f0d000a = 2131558410;
        public static int layout_7f0d000f = 2131558415;
        public static int layout_7f0d008b = 2131558539;
        public static int layout_7f0d005c = 2131558492;
        public static int layout_7f0d0098 = 2131558552;
    }

    /**
     * Field names here use the prefix res. The top half is 0x7f10, decimal 2131755008, so
     * res_7f100078 is 2131755008 + 120 = 2131755128.
     */
    public static final class OtherIds {
        public static int res_7f100078 = 2131755128;
        public static int res_7f100019 = 2131755033;
        public static int res_7f100075 = 2131755125;
        public static int res_7f1000d5 = 2131755221;
        public static int res_7f100017 = 2131755031;
        public static int res_7f100076 = 2131755126;
        public static int res_7f10001c = 2131755036;
        public static int res_7f10002a = 2131755050;
        public static int res_7f100018 = 2131755032;
        public static int res_7f1000cd = 2131755213;
        public static int res_7f100074 = 2131755124;
        /**
         * res_7f100002 is 2131755008 + 2 = 2131755010, the lowest value in OtherIds.
         */
        public static int res_7f100002 = 2131755010;
        public static int res_7f10007b = 2131755131;
        public static int res_7f100009 = 2131755017;
        public static int res_7f100005 = 2131755013;
        public static int res_7f100008 = 2131755016;
        public static int res_7f100004 = 2131755012;
        public static int res_7f100079 = 2131755129;
        public static int res_7f100003 = 2131755011;
        public static int res_7f10001b = 2131755035;
        public static int res_7f100077 = 2131755127;
        public static int res_7f10007a = 2131755130;
        public static int res_7f100007 = 2131755015;
        public static int res_7f100014 = 2131755028;
        public static int res_7f100006 = 2131755014;
        public static int res_7f100015 = 2131755029;
        public static int res_7f100016 = 2131755030;
        public static int res_7f10001a = 2131755034;
    }

    /**
     * The top half here is 0x7f11, decimal 2131820544. This is the largest class, and its entries
     * range from 0x000 to 0x311 with many gaps.
     */
    public static final class StringIds {
        public static int string_7f110042 = 2131820610;
        public static int string_7f110023 = 2131820579;
        public static int string_7f11009d = 2131820701;
        public static int string_7f11001a = 2131820570;
        public static int string_7f110020 = 2131820576;
        public static int string_7f11004f = 2131820623;
        public static int string_7f110132 = 2131820850;
        public static int string_7f1100c4 = 2131820740;
        public static int string_7f1100ae = 2131820718;
        public static int string_7f1100b1 = 2131820721;
        public static int string_7f11017d = 2131820925;
        public static int string_7f1100bd = 2131820733;
        public static int string_7f11002b = 2131820587;
        public static int string_7f110277 = 2131821175;
        public static int string_7f110269 = 2131821161;
        public static int string_7f11023e = 2131821118;
        public static int string_7f1100c9 = 2131820745;
        public static int string_7f110028 = 2131820584;
        public static int string_7f11009b = 2131820699;
        public static int string_7f1101c4 = 2131820996;
        public static int string_7f11013d = 2131820861;
        public static int string_7f110186 = 2131820934;
        public static int string_7f11026d = 2131821165;
        public static int string_7f110247 = 2131821127;
        public static int string_7f110036 = 2131820598;
        public static int string_7f1100ad = 2131820717;
        public static int string_7f110070 = 2131820656;
        public static int string_7f1101bc = 2131820988;
        public static int string_7f110252 = 2131821138;
        public static int string_7f110018 = 2131820568;
        public static int string_7f11004e = 2131820622;
        public static int string_7f1101c7 = 2131820999;
        public static int string_7f11003e = 2131820606;
        public static int string_7f110259 = 2131821145;
        public static int string_7f11002e = 2131820590;
        public static int string_7f1100b2 = 2131820722;
        public static int string_7f11025d = 2131821149;
        public static int string_7f1100c2 = 2131820738;
        public static int string_7f11016a = 2131820906;
        public static int string_7f1100a6 = 2131820710;
        public static int string_7f1100ca = 2131820746;
        public static int string_7f110056 = 2131820630;
        public static int string_7f110050 = 2131820624;
        public static int string_7f11016b = 2131820907;
        public static int string_7f110112 = 2131820818;
        public static int string_7f11003d = 2131820605;
        public static int string_7f11011f = 2131820831;
        public static int string_7f110124 = 2131820836;
        public static int string_7f110185 = 2131820933;
        public static int string_7f11017b = 2131820923;
        public static int string_7f110057 = 2131820631;
        public static int string_7f11009e = 2131820702;
        public static int string_7f110189 = 2131820937;
        public static int string_7f110029 = 2131820585;
        /**
         * string_7f110311 is 2131820544 + 785 = 2131821329, the highest value in StringIds.
         */
        public static int string_7f110311 = 2131821329;
        public static int string_7f11027c = 2131821180;
        public static int string_7f11027d = 2131821181;
        public static int string_7f11024b = 2131821131;
        public static int string_7f110021 = 2131820577;
        public static int string_7f11006f = 2131820655;
        public static int string_7f110130 = 2131820848;
        public static int string_7f11001d = 2131820573;
        public static int string_7f1100d0 = 2131820752;
        public static int string_7f110191 = 2131820945;
        public static int string_7f110142 = 2131820866;
        public static int string_7f11001e = 2131820574;
        public static int string_7f1101c0 = 2131820992;
        public static int string_7f110041 = 2131820609;
        public static int string_7f110254 = 2131821140;
        public static int string_7f110121 = 2131820833;
        public static int string_7f11002d = 2131820589;
        public static int string_7f110031 = 2131820593;
        public static int string_7f110170 = 2131820912;
        public static int string_7f11016c = 2131820908;
        public static int string_7f110181 = 2131820929;
        public static int string_7f110111 = 2131820817;
        public static int string_7f110192 = 2131820946;
        public static int string_7f110169 = 2131820905;
        public static int string_7f110275 = 2131821173;
        public static int string_7f1100cf = 2131820751;
        public static int string_7f1100b9 = 2131820729;
        public static int string_7f110110 = 2131820816;
        public static int string_7f1100a7 = 2131820711;
        public static int string_7f11013b = 2131820859;
        public static int string_7f1100c6 = 2131820742;
        public static int string_7f110284 = 2131821188;
        public static int string_7f110019 = 2131820569;
        public static int string_7f1101c1 = 2131820993;
        public static int string_7f11024d = 2131821133;
        public static int string_7f1100c5 = 2131820741;
        public static int string_7f110133 = 2131820851;
        public static int string_7f110088 = 2131820680;
        public static int string_7f1100cd = 2131820749;
        public static int string_7f110271 = 2131821169;
        public static int string_7f11030b = 2131821323;
        public static int string_7f110256 = 2131821142;
        public static int string_7f11016d = 2131820909;
        public static int string_7f1100b7 = 2131820727;
        public static int string_7f110027 = 2131820583;
        public static int string_7f110122 = 2131820834;
        public static int string_7f110242 = 2131821122;
        public static int string_7f11011d = 2131820829;
        public static int string_7f110255 = 2131821141;
        public static int string_7f1100ba = 2131820730;
        public static int string_7f110086 = 2131820678;
        public static int string_7f110183 = 2131820931;
        public static int string_7f11024c = 2131821132;
        public static int string_7f1100d1 = 2131820753;
        public static int string_7f11017c = 2131820924;
        public static int string_7f11025a = 2131821146;
        public static int string_7f11030e = 2131821326;
        public static int string_7f110268 = 2131821160;
        public static int string_7f110182 = 2131820930;
        public static int string_7f11016e = 2131820910;
        public static int string_7f110285 = 2131821189;
        public static int string_7f110140 = 2131820864;
        public static int string_7f110167 = 2131820903;
        public static int string_7f110091 = 2131820689;
        public static int string_7f1100c3 = 2131820739;
        public static int string_7f110164 = 2131820900;
        public static int string_7f1100b5 = 2131820725;
        public static int string_7f1101d2 = 2131821010;
        public static int string_7f11030c = 2131821324;
        public static int string_7f110168 = 2131820904;
        public static int string_7f11018b = 2131820939;
        public static int string_7f11004d = 2131820621;
        public static int string_7f110279 = 2131821177;
        public static int string_7f110099 = 2131820697;
        public static int string_7f110043 = 2131820611;
        public static int string_7f11011e = 2131820830;
        public static int string_7f110278 = 2131821176;
        public static int string_7f11012f = 2131820847;
        public static int string_7f1100b6 = 2131820726;
        public static int string_7f11017f = 2131820927;
        public static int string_7f11008f = 2131820687;
        public static int string_7f110055 = 2131820629;
        public static int string_7f11020d = 2131821069;
        public static int string_7f110058 = 2131820632;
        public static int string_7f1100aa = 2131820714;
        public static int string_7f1100cc = 2131820748;
        public static int string_7f110179 = 2131820921;
        public static int string_7f11001f = 2131820575;
        public static int string_7f1100d4 = 2131820756;
        public static int string_7f110193 = 2131820947;
        public static int string_7f11004c = 2131820620;
        public static int string_7f11012a = 2131820842;
        public static int string_7f110283 = 2131821187;
        public static int string_7f1100d7 = 2131820759;
        public static int string_7f1100a4 = 2131820708;
        /**
         * string_7f110000 equals the 0x7f11 base, 2131820544, with entry number zero.
         */
        public static int string_7f110000 = 2131820544;
        public static int string_7f11003f = 2131820607;
        public static int string_7f110087 = 2131820679;
        public static int string_7f110281 = 2131821185;
        public static int string_7f1100bb = 2131820731;
        public static int string_7f11010f = 2131820815;
        public static int string_7f11017e = 2131820926;
        public static int string_7f11030d = 2131821325;
        public static int string_7f11024a = 2131821130;
        public static int string_7f110177 = 2131820919;
        public static int string_7f110038 = 2131820600;
        public static int string_7f1101ba = 2131820986;
        public static int string_7f110134 = 2131820852;
        public static int string_7f110267 = 2131821159;
        public static int string_7f110039 = 2131820601;
        public static int string_7f1100ab = 2131820715;
        public static int string_7f110188 = 2131820936;
        public static int string_7f1100a5 = 2131820709;
        public static int string_7f11025b = 2131821147;
        public static int string_7f11004a = 2131820618;
        public static int string_7f110262 = 2131821154;
        public static int string_7f110123 = 2131820835;
        public static int string_7f11002f = 2131820591;
        public static int string_7f110030 = 2131820592;
        public static int string_7f110040 = 2131820608;
        public static int string_7f1101c2 = 2131820994;
        public static int string_7f110052 = 2131820626;
        public static int string_7f110211 = 2131821073;
        public static int string_7f11024e = 2131821134;
        public static int string_7f1100ac = 2131820716;
        public static int string_7f11018e = 2131820942;
        public static int string_7f11026e = 2131821166;
        public static int string_7f110125 = 2131820837;
        public static int string_7f1101c9 = 2131821001;
        public static int string_7f110240 = 2131821120;
        public static int string_7f110085 = 2131820677;
        public static int string_7f11026a = 2131821162;
        public static int string_7f11023d = 2131821117;
        public static int string_7f1100a3 = 2131820707;
        public static int string_7f110026 = 2131820582;
        public static int string_7f11000f = 2131820559;
        public static int string_7f110266 = 2131821158;
        public static int string_7f11002c = 2131820588;
        public static int string_7f11016f = 2131820911;
        public static int string_7f11012d = 2131820845;
        public static int string_7f11025c = 2131821148;
        public static int string_7f11024f = 2131821135;
        public static int string_7f110165 = 2131820901;
        public static int string_7f1100d3 = 2131820755;
        public static int string_7f1101d0 = 2131821008;
        public static int string_7f110174 = 2131820916;
        public static int string_7f110037 = 2131820599;
        public static int string_7f11020c = 2131821068;
        public static int string_7f110187 = 2131820935;
        public static int string_7f110136 = 2131820854;
        public static int string_7f11008d = 2131820685;
        public static int string_7f1100a0 = 2131820704;
        public static int string_7f110004 = 2131820548;
        public static int string_7f11026f = 2131821167;
        public static int string_7f110048 = 2131820616;
        public static int string_7f110244 = 2131821124;
        public static int string_7f1100af = 2131820719;
        public static int string_7f11000e = 2131820558;
        public static int string_7f110003 = 2131820547;
        public static int string_7f110135 = 2131820853;
        public static int string_7f11018d = 2131820941;
        public static int string_7f1100a2 = 2131820706;
        public static int string_7f110139 = 2131820857;
        public static int string_7f1100d5 = 2131820757;
        public static int string_7f110071 = 2131820657;
        public static int string_7f110253 = 2131821139;
        public static int string_7f110072 = 2131820658;
        public static int string_7f11023f = 2131821119;
        public static int string_7f11009c = 2131820700;
        public static int string_7f110171 = 2131820913;
        public static int string_7f1100ce = 2131820750;
        public static int string_7f11027a = 2131821178;
        public static int string_7f110090 = 2131820688;
        public static int string_7f11006d = 2131820653;
        public static int string_7f110263 = 2131821155;
        public static int string_7f1101cb = 2131821003;
        public static int string_7f11027e = 2131821182;
        public static int string_7f1100c8 = 2131820744;
        public static int string_7f1100b0 = 2131820720;
        public static int string_7f1100d2 = 2131820754;
        public static int string_7f1101be = 2131820990;
        public static int string_7f1100c7 = 2131820743;
        public static int string_7f11026c = 2131821164;
        public static int string_7f11020b = 2131821067;
        public static int string_7f110270 = 2131821168;
        public static int string_7f1100b3 = 2131820723;
        public static int string_7f11020e = 2131821070;
        public static int string_7f110273 = 2131821171;
        public static int string_7f1101bf = 2131820991;
        public static int string_7f11003b = 2131820603;
        public static int string_7f110310 = 2131821328;
        public static int string_7f110190 = 2131820944;
        public static int string_7f110024 = 2131820580;
        public static int string_7f110213 = 2131821075;
        public static int string_7f110053 = 2131820627;
        public static int string_7f110261 = 2131821153;
        public static int string_7f110054 = 2131820628;
        public static int string_7f110001 = 2131820545;
        public static int string_7f110176 = 2131820918;
        public static int string_7f11018f = 2131820943;
        public static int string_7f1100b4 = 2131820724;
        public static int string_7f110098 = 2131820696;
        public static int string_7f1100a1 = 2131820705;
        public static int string_7f110243 = 2131821123;
        public static int string_7f110184 = 2131820932;
        public static int string_7f110212 = 2131821074;
        public static int string_7f1101c6 = 2131820998;
        public static int string_7f1100cb = 2131820747;
        public static int string_7f11012c = 2131820844;
        public static int string_7f1100bf = 2131820735;
        public static int string_7f110120 = 2131820832;
        public static int string_7f1100d9 = 2131820761;
        public static int string_7f11009a = 2131820698;
        public static int string_7f110250 = 2131821136;
        public static int string_7f1100be = 2131820734;
        public static int string_7f11006c = 2131820652;
        public static int string_7f1100c1 = 2131820737;
        public static int string_7f1101c8 = 2131821000;
        public static int string_7f110274 = 2131821172;
        public static int string_7f1101c5 = 2131820997;
        public static int string_7f1100a8 = 2131820712;
        public static int string_7f11001c = 2131820572;
        public static int string_7f1101cf = 2131821007;
        public static int string_7f110051 = 2131820625;
        public static int string_7f11004b = 2131820619;
        public static int string_7f11003a = 2131820602;
        public static int string_7f11025f = 2131821151;
        public static int string_7f110022 = 2131820578;
        public static int string_7f11010e = 2131820814;
        public static int string_7f11013f = 2131820863;
        public static int string_7f110246 = 2131821126;
        public static int string_7f110049 = 2131820617;
        public static int string_7f110175 = 2131820917;
        public static int string_7f11030f = 2131821327;
        public static int string_7f1101bb = 2131820987;
        public static int string_7f1100bc = 2131820732;
        public static int string_7f11026b = 2131821163;
        public static int string_7f110166 = 2131820902;
        public static int string_7f11018a = 2131820938;
        public static int string_7f110276 = 2131821174;
        public static int string_7f1100c0 = 2131820736;
        public static int string_7f110265 = 2131821157;
        public static int string_7f110173 = 2131820915;
        public static int string_7f110025 = 2131820581;
        public static int string_7f1100b8 = 2131820728;
        public static int string_7f11017a = 2131820922;
        public static int string_7f1100a9 = 2131820713;
        public static int string_7f11000d = 2131820557;
        public static int string_7f11025e = 2131821150;
        public static int string_7f1100d8 = 2131820760;
        public static int string_7f110260 = 2131821152;
        public static int string_7f110280 = 2131821184;
        public static int string_7f11010d = 2131820813;
        public static int string_7f11012e = 2131820846;
        public static int string_7f110141 = 2131820865;
        public static int string_7f110264 = 2131821156;
        public static int string_7f110034 = 2131820596;
        public static int string_7f1101cc = 2131821004;
        public static int string_7f110272 = 2131821170;
        public static int string_7f11027f = 2131821183;
        public static int string_7f1101d1 = 2131821009;
        public static int string_7f11013e = 2131820862;
        public static int string_7f110092 = 2131820690;
        public static int string_7f110241 = 2131821121;
        public static int string_7f110013 = 2131820563;
        public static int string_7f110035 = 2131820597;
        public static int string_7f11000c = 2131820556;
        public static int string_7f110249 = 2131821129;
        public static int string_7f1101bd = 2131820989;
        public static int string_7f110033 = 2131820595;
        public static int string_7f1101ce = 2131821006;
        public static int string_7f1101cd = 2131821005;
        public static int string_7f11027b = 2131821179;
        public static int string_7f110251 = 2131821137;
        public static int string_7f110012 = 2131820562;
        public static int string_7f11018c = 2131820940;
        public static int string_7f110257 = 2131821143;
        public static int string_7f110131 = 2131820849;
        public static int string_7f110017 = 2131820567;
        public static int string_7f1101c3 = 2131820995;
        public static int string_7f11001b = 2131820571;
        public static int string_7f110248 = 2131821128;
        /**
         * string_7f11030a is 2131820544 + 778 = 2131821322. It starts a run up to 0x311 that lies
         * well above the next lower entry, 0x285.
         */
        public static int string_7f11030a = 2131821322;
        public static int string_7f11003c = 2131820604;
        public static int string_7f110172 = 2131820914;
        public static int string_7f110245 = 2131821125;
        public static int string_7f110258 = 2131821144;
        public static int string_7f11012b = 2131820843;
        public static int string_7f11013c = 2131820860;
        public static int string_7f11002a = 2131820586;
        public static int string_7f11006e = 2131820654;
        public static int string_7f110178 = 2131820920;
    }

    /**
     * Attribute arrays and the indices of single attributes within them.
     */
    public static final class ValueIds {
        /**
         * Each indexN_k field holds N, the number right after index, and the suffix only tells
         * apart fields with equal N. For example, index6_1 through index6_14 all hold 6. An index
         * is a zero-based position into one of the arrays below and is valid only when it is less
         * than that array's length. Nothing in the fields records which array each goes with.
         */
        public static int index6_1 = 6;
        public static int index21_1 = 21;
        public static int index2_1 = 2;
        public static int index5_1 = 5;
        public static int index19_1 = 19;
        public static int index12_1 = 12;
        public static int index18_1 = 18;
        public static int index3_1 = 3;
        public static int index4_1 = 4;
        public static int index11_1 = 11;
        /**
         * index79_1 holds 79, which is in range only for attrs125From01010057; every other array
         * here has at most 30 elements.
         */
        public static int index79_1 = 79;
        public static int index35_1 = 35;
        public static int index24_1 = 24;
        public static int index15_1 = 15;
        public static int index11_2 = 11;
        /**
         * 118 is in range only for attrs125From01010057, the one array here longer than 30
         * elements. Used with any other array, it raises ArrayIndexOutOfBoundsException.
         */
        public static int index118_1 = 118;
        public static int index28_1 = 28;
        public static int index4_2 = 4;
        public static int index13_1 = 13;
        public static int index4_3 = 4;
        public static int index40_1 = 40;
        public static int index26_1 = 26;
        public static int index18_2 = 18;
        public static int index7_1 = 7;
        public static int index88_1 = 88;
        public static int index10_1 = 10;
        /**
         * index0_1 has no initializer, so it takes Java's default of 0, as does every index0_k
         * field. Position 0 is valid for every array below except emptyAttrs, which has no
         * elements.
         */
        public static int index0_1;
        public static int index16_1 = 16;
        public static int index4_4 = 4;
        public static int index14_1 = 14;
        public static int index26_2 = 26;
        public static int index1_1 = 1;
        public static int index3_2 = 3;
        public static int index10_2 = 10;
        public static int index10_3 = 10;
        public static int index3_3 = 3;
        public static int index3_4 = 3;
        public static int index2_2 = 2;
        public static int index17_1 = 17;
        public static int index0_2;
        public static int index12_2 = 12;
        public static int index16_2 = 16;
        public static int index21_2 = 21;
        public static int index33_1 = 33;
        public static int index99_1 = 99;
        public static int index5_2 = 5;
        public static int index0_3;
        public static int index41_1 = 41;
        public static int index3_5 = 3;
        public static int index5_3 = 5;
        public static int index15_2 = 15;
        /**
         * index100_1 reads the 101st element, because positions start at 0, so the array must hold
         * at least 101 entries.
         */
        public static int index100_1 = 100;
        public static int index61_1 = 61;
        public static int index1_2 = 1;
        public static int index64_1 = 64;
        public static int index69_1 = 69;
        public static int index116_1 = 116;
        public static int index4_5 = 4;
        public static int index20_1 = 20;
        public static int index1_3 = 1;
        public static int index27_1 = 27;
        public static int index0_4;
        public static int index12_3 = 12;
        public static int index9_1 = 9;
        public static int index10_4 = 10;
        public static int index5_4 = 5;
        public static int index20_2 = 20;
        public static int index19_2 = 19;
        public static int index13_2 = 13;
        public static int index9_2 = 9;
        public static int index0_5;
        public static int index77_1 = 77;
        public static int index15_3 = 15;
        public static int index21_3 = 21;
        public static int index47_1 = 47;
        public static int index3_6 = 3;
        public static int index92_1 = 92;
        public static int index16_3 = 16;
        public static int index5_5 = 5;
        public static int index5_6 = 5;
        public static int index5_7 = 5;
        public static int index1_4 = 1;
        public static int index12_4 = 12;
        public static int index66_1 = 66;
        public static int index0_6;
        public static int index105_1 = 105;
        public static int index101_1 = 101;
        /**
         * index121_1 needs at least 122 elements; attrs125From01010057, with 125, is the only
         * shown array long enough.
         */
        public static int index121_1 = 121;
        public static int index60_1 = 60;
        public static int index98_1 = 98;
        public static int index2_3 = 2;
        public static int index46_1 = 46;
        public static int index9_3 = 9;
        public static int index24_2 = 24;
        public static int index13_3 = 13;
        public static int index59_1 = 59;
        public static int index6_2 = 6;
        public static int index14_2 = 14;
        public static int index86_1 = 86;
        public static int index37_1 = 37;
        public static int index3_7 = 3;
        public static int index11_3 = 11;
        public static int index2_4 = 2;
        public static int index6_3 = 6;
        public static int index7_2 = 7;
        public static int index36_1 = 36;
        public static int index80_1 = 80;
        public static int index9_4 = 9;
        public static int index44_1 = 44;
        public static int index1_5 = 1;
        public static int index6_4 = 6;
        public static int index14_3 = 14;
        public static int index102_1 = 102;
        public static int index22_1 = 22;
        public static int index25_1 = 25;
        public static int index67_1 = 67;
        public static int index1_6 = 1;
        public static int index62_1 = 62;
        public static int index13_4 = 13;
        public static int index25_2 = 25;
        public static int index7_3 = 7;
        public static int index123_1 = 123;
        public static int index6_5 = 6;
        public static int index14_4 = 14;
        public static int index11_4 = 11;
        public static int index9_5 = 9;
        public static int index48_1 = 48;
        public static int index4_6 = 4;
        public static int index117_1 = 117;
        public static int index18_3 = 18;
        public static int index22_2 = 22;
        public static int index9_6 = 9;
        public static int index8_1 = 8;
        public static int index122_1 = 122;
        public static int index103_1 = 103;
        public static int index4_7 = 4;
        public static int index2_5 = 2;
        public static int index85_1 = 85;
        public static int index96_1 = 96;
        public static int index12_5 = 12;
        public static int index34_1 = 34;
        public static int index93_1 = 93;
        public static int index20_3 = 20;
        public static int index13_5 = 13;
        public static int index8_2 = 8;
        public static int index2_6 = 2;
        public static int index7_4 = 7;
        public static int index97_1 = 97;
        public static int index3_8 = 3;
        public static int index0_7;
        public static int index1_7 = 1;
        public static int index6_6 = 6;
        public static int index16_4 = 16;
        public static int index7_5 = 7;
        public static int index63_1 = 63;
        public static int index5_8 = 5;
        public static int index76_1 = 76;
        public static int index21_4 = 21;
        /**
         * index120_1 holds 120. Among the shown arrays, only the 125-element one has a position
         * 120.
         */
        public static int index120_1 = 120;
        public static int index10_5 = 10;
        public static int index2_7 = 2;
        public static int index6_7 = 6;
        public static int index1_8 = 1;
        public static int index9_7 = 9;
        public static int index23_1 = 23;
        public static int index43_1 = 43;
        public static int index114_1 = 114;
        public static int index1_9 = 1;
        public static int index17_2 = 17;
        public static int index51_1 = 51;
        public static int index1_10 = 1;
        public static int index0_8;
        public static int index0_9;
        public static int index71_1 = 71;
        public static int index2_8 = 2;
        public static int index7_6 = 7;
        public static int index53_1 = 53;
        public static int index11_5 = 11;
        public static int index3_9 = 3;
        public static int index3_10 = 3;
        public static int index8_3 = 8;
        public static int index1_11 = 1;
        public static int index26_3 = 26;
        public static int index57_1 = 57;
        public static int index119_1 = 119;
        public static int index8_4 = 8;
        public static int index6_8 = 6;
        public static int index4_8 = 4;
        public static int index112_1 = 112;
        public static int index1_12 = 1;
        public static int index81_1 = 81;
        public static int index7_7 = 7;
        public static int index0_10;
        public static int index18_4 = 18;
        public static int index28_2 = 28;
        public static int index10_6 = 10;
        public static int index10_7 = 10;
        public static int index0_11;
        public static int index4_9 = 4;
        public static int index19_3 = 19;
        public static int index1_13 = 1;
        public static int index2_9 = 2;
        public static int index68_1 = 68;
        public static int index0_12;
        public static int index4_10 = 4;
        public static int index8_5 = 8;
        public static int index6_9 = 6;
        public static int index3_11 = 3;
        public static int index1_14 = 1;
        public static int index1_15 = 1;
        public static int index13_6 = 13;
        public static int index0_13;
        public static int index0_14;
        public static int index70_1 = 70;
        public static int index2_10 = 2;
        public static int index6_10 = 6;
        public static int index17_3 = 17;
        public static int index0_15;
        public static int index3_12 = 3;
        public static int index2_11 = 2;
        public static int index15_4 = 15;
        public static int index0_16;
        public static int index24_3 = 24;
        public static int index6_11 = 6;
        public static int index6_12 = 6;
        public static int index0_17;
        public static int index104_1 = 104;
        public static int index74_1 = 74;
        public static int index7_8 = 7;
        public static int index8_6 = 8;
        public static int index20_4 = 20;
        public static int index2_12 = 2;
        public static int index94_1 = 94;
        public static int index50_1 = 50;
        public static int index0_18;
        public static int index0_19;
        public static int index109_1 = 109;
        public static int index5_9 = 5;
        public static int index5_10 = 5;
        public static int index10_8 = 10;
        public static int index83_1 = 83;
        public static int index5_11 = 5;
        public static int index2_13 = 2;
        public static int index3_13 = 3;
        public static int index16_5 = 16;
        public static int index5_12 = 5;
        public static int index1_16 = 1;
        public static int index82_1 = 82;
        public static int index27_2 = 27;
        public static int index6_13 = 6;
        public static int index1_17 = 1;
        public static int index84_1 = 84;
        public static int index52_1 = 52;
        public static int index2_14 = 2;
        public static int index11_6 = 11;
        public static int index3_14 = 3;
        public static int index5_13 = 5;
        public static int index14_5 = 14;
        public static int index106_1 = 106;
        public static int index45_1 = 45;
        public static int index7_9 = 7;
        public static int index11_7 = 11;
        public static int index2_15 = 2;
        public static int index12_6 = 12;
        public static int index3_15 = 3;
        public static int index3_16 = 3;
        public static int index0_20;
        public static int index11_8 = 11;
        public static int index39_1 = 39;
        public static int index17_4 = 17;
        public static int index49_1 = 49;
        public static int index3_17 = 3;
        public static int index38_1 = 38;
        public static int index2_16 = 2;
        public static int index4_11 = 4;
        /**
         * index29_1 is one past the last position of attrs29From7f040041 (positions 0 to 28) but
         * the last position of attrs30From010100af. The number in an array's name is its length,
         * so the largest valid index is one less.
         */
        public static int index29_1 = 29;
        public static int index12_7 = 12;
        public static int index4_12 = 4;
        public static int index0_21;
        public static int index18_5 = 18;
        public static int index7_10 = 7;
        public static int index0_22;
        public static int index4_13 = 4;
        public static int index11_9 = 11;
        public static int index2_17 = 2;
        public static int index22_3 = 22;
        public static int index1_18 = 1;
        public static int index1_19 = 1;
        public static int index0_23;
        public static int index0_24;
        public static int index111_1 = 111;
        public static int index1_20 = 1;
        public static int index19_4 = 19;
        public static int index15_5 = 15;
        public static int index0_25;
        public static int index2_18 = 2;
        /**
         * index124_1 is the last valid position of attrs125From01010057. A value of 125 would
         * already fall outside it.
         */
        public static int index124_1 = 124;
        public static int index0_26;
        public static int index1_21 = 1;
        public static int index1_22 = 1;
        public static int index42_1 = 42;
        public static int index73_1 = 73;
        public static int index30_1 = 30;
        public static int index65_1 = 65;
        public static int index2_19 = 2;
        public static int index55_1 = 55;
        public static int index2_20 = 2;
        public static int index17_5 = 17;
        public static int index8_7 = 8;
        public static int index29_2 = 29;
        public static int index2_21 = 2;
        public static int index32_1 = 32;
        public static int index1_23 = 1;
        public static int index0_27;
        public static int index7_11 = 7;
        public static int index14_6 = 14;
        public static int index0_28;
        public static int index2_22 = 2;
        public static int index15_6 = 15;
        public static int index1_24 = 1;
        public static int index3_18 = 3;
        public static int index20_5 = 20;
        public static int index58_1 = 58;
        public static int index90_1 = 90;
        public static int index4_14 = 4;
        public static int index5_14 = 5;
        public static int index0_29;
        public static int index110_1 = 110;
        public static int index4_15 = 4;
        public static int index12_8 = 12;
        public static int index10_9 = 10;
        public static int index2_23 = 2;
        public static int index27_3 = 27;
        public static int index1_25 = 1;
        public static int index25_3 = 25;
        public static int index95_1 = 95;
        public static int index2_24 = 2;
        public static int index3_19 = 3;
        public static int index31_1 = 31;
        public static int index5_15 = 5;
        public static int index108_1 = 108;
        public static int index23_2 = 23;
        public static int index23_3 = 23;
        public static int index115_1 = 115;
        public static int index3_20 = 3;
        public static int index8_8 = 8;
        public static int index4_16 = 4;
        public static int index7_12 = 7;
        public static int index22_4 = 22;
        public static int index54_1 = 54;
        public static int index0_30;
        public static int index6_14 = 6;
        public static int index0_31;
        public static int index4_17 = 4;
        public static int index56_1 = 56;
        public static int index75_1 = 75;
        public static int index91_1 = 91;
        public static int index4_18 = 4;
        public static int index2_25 = 2;
        public static int index1_26 = 1;
        public static int index1_27 = 1;
        public static int index89_1 = 89;
        public static int index19_5 = 19;
        public static int index13_7 = 13;
        public static int index0_32;
        public static int index7_13 = 7;
        public static int index3_21 = 3;
        public static int index3_22 = 3;
        public static int index3_23 = 3;
        public static int index2_26 = 2;
        public static int index3_24 = 3;
        public static int index2_27 = 2;
        public static int index1_28 = 1;
        public static int index8_9 = 8;
        public static int index9_8 = 9;
        public static int index0_33;
        public static int index8_10 = 8;
        public static int index14_7 = 14;
        public static int index4_19 = 4;
        public static int index15_7 = 15;
        public static int index78_1 = 78;
        public static int index9_9 = 9;
        public static int index13_8 = 13;
        public static int index0_34;
        public static int index5_16 = 5;
        public static int index0_35;
        public static int index107_1 = 107;
        public static int index4_20 = 4;
        public static int index1_29 = 1;
        public static int index5_17 = 5;
        public static int index16_6 = 16;
        public static int index8_11 = 8;
        public static int index72_1 = 72;
        public static int index87_1 = 87;
        /**
         * index28_1, index28_2 and index28_3 all hold 28, the last position of
         * attrs29From7f040041.
         */
        public static int index28_3 = 28;
        public static int index1_30 = 1;
        public static int index113_1 = 113;
        /**
         * Array names give the element count and the hexadecimal form of the first element. This
         * one has 29 elements and starts with 2130968641, which is 0x7f040041. Like every array
         * here, its elements are in strictly ascending order. The field is not final and the array
         * object is shared, so a write to any element, or a reassignment of the field, is seen by
         * every later reader.
         */
        public static int[] attrs29From7f040041 = {2130968641, 2130968648, 2130968649, 2130968794, 2130968795, 2130968796, 2130968797,
                2130968798, 2130968799, 2130968838, 2130968858, 2130968859, 2130968884, 2130968976, 2130968983,
                2130968991, 2130968992, 2130968995, 2130969006, 2130969024, 2130969136, 2130969250, 2130969305,
                2130969312, 2130969313, 2130969412, 2130969416, 2130969509, 2130969521};
        /**
         * The single element 16842931 is 0x010100b3: 0x01010000 is 16842752, plus 0xb3 = 179. Its
         * top byte is 0x01, so it lies outside every 0x7f block above and no field there holds it.
         * The same value opens attrs4From010100b3.
         */
        public static int[] attrs1From010100b3 = {16842931};
        /**
         * 16843071 = 16842752 + 319, and 319 is 0x13f, matching the name. With one element, only
         * the index0_k fields are in range for it.
         */
        public static int[] attrs1From0101013f = {16843071};
        /**
         * This array has zero length. A loop over it runs no times, and any index, even 0 from an
         * index0_k field, throws ArrayIndexOutOfBoundsException.
         */
        public static int[] emptyAttrs = new int[0];
        /**
         * It shares the name suffix and the first two elements of attrs29From7f040041, but its
         * third element differs (2130968757 here, 2130968649 there). Arrays with matching
         * hexadecimal parts are distinct lists, told apart by their count, and neither is a prefix
         * of the other.
         */
        public static int[] attrs6From7f040041 = {2130968641, 2130968648, 2130968757, 2130968976, 2130969416, 2130969521};
        /**
         * Both elements have fields in AttrIds, attr_7f04014a (entry 330) and attr_7f0401b4 (entry
         * 436). The array holds the literal numbers, so editing those fields leaves it unchanged.
         */
        public static int[] attrs2From7f04014a = {2130968906, 2130969012};
        /**
         * One 0x0101 value comes first, followed by seven 0x7f04 values. Ascending order always
         * puts the 0x0101 values first, because each is about 16.8 million, far below 2130968576.
         * 2130968699 here is attr_7f04007b.
         */
        public static int[] attrs8From010100f2 = {16842994, 2130968698, 2130968699, 2130969125, 2130969126, 2130969245, 2130969365,
                2130969377};
        /**
         * 16843033 is 16842752 + 0x119 (281). Its second element, 2130969390, is attr_7f04032e,
         * entry 0x32e = 814 of the 0x7f04 block.
         */
        public static int[] attrs4From01010119 = {16843033, 2130969390, 2130969507, 2130969508};
        /**
         * 16843074 = 16842752 + 322 = 0x01010142, and it is also the third element of
         * attrs14From01010124. The last three elements are consecutive, 2130969502 to 2130969504,
         * the values of attr_7f04039e, attr_7f04039f and attr_7f0403a0.
         */
        public static int[] attrs4From01010142 = {16843074, 2130969502, 2130969503, 2130969504};
        /**
         * All seven elements are 0x0101 values, so none matches a field in AttrIds. 16842804 is
         * 16842752 + 52, and 52 is 0x34.
         */
        public static int[] attrs7From01010034 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * It starts with the same 16842804 as attrs7From01010034, so the two share a name suffix
         * and differ in count, 21 against 7. After that first value come twenty 0x7f04 values,
         * among them the run 2130968867 to 2130968875 with only 2130968871 skipped.
         */
        public static int[] attrs21From01010034 = {16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968867,
                2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968931,
                2130968953, 2130968962, 2130969048, 2130969118, 2130969458, 2130969486};
        /**
         * This is the largest array, 125 elements, so its positions run from 0 to 124, and it is
         * the only one here that index fields of 30 and above can address. Two 0x0101 values,
         * 16842839 (0x01010057) and 16842926, are followed by 123 values from the 0x7f04 block,
         * running from 2130968577 up to 2130969577.
         */
        public static int[] attrs125From01010057 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968611, 2130968614, 2130968615, 2130968616, 2130968617, 2130968633, 2130968673,
                2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968700, 2130968701, 2130968713,
                2130968722, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
                2130968778, 2130968779, 2130968785, 2130968809, 2130968855, 2130968856, 2130968857, 2130968860,
                2130968862, 2130968878, 2130968879, 2130968881, 2130968882, 2130968883, 2130968991, 2130969004,
                2130969121, 2130969122, 2130969123, 2130969124, 2130969127, 2130969128, 2130969129, 2130969130,
                2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969275, 2130969276, 2130969277,
                2130969304, 2130969306, 2130969317, 2130969319, 2130969320, 2130969321, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969387, 2130969388, 2130969424, 2130969469, 2130969471, 2130969472,
                2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969523,
                2130969524, 2130969525, 2130969526, 2130969559, 2130969568, 2130969569, 2130969570, 2130969571,
                2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
        /**
         * Holds only 2130968618, the value of attr_7f04002a (2130968576 + 42).
         */
        public static int[] attrs1From7f04002a = {2130968618};
        /**
         * 16843173 is 16842752 + 421 = 0x010101a5. Three 0x0101 values, the largest being 16844359
         * (0x01010647), come before the two 0x7f04 values, keeping the ascending order.
         */
        public static int[] attrs5From010101a5 = {16843173, 16843551, 16844359, 2130968619, 2130969044};
        /**
         * 16843015 = 16842752 + 263 = 0x01010107. The last two elements, 2130968702 and
         * 2130968703, are attr_7f04007e and attr_7f04007f.
         */
        public static int[] attrs4From01010107 = {16843015, 2130968696, 2130968702, 2130968703};
        /**
         * Contains only 0x7f04 values, starting with attr_7f040035 and attr_7f040036. Unlike the
         * arrays named after 0x0101 values, it holds no element below 2130968576.
         */
        public static int[] attrs8From7f040035 = {2130968629, 2130968630, 2130968655, 2130968764, 2130968871, 2130968969, 2130969386,
                2130969490};
        /**
         * It shares its name suffix and first element 16842927 (16842752 + 175 = 0x010100af) with
         * attrs30From010100af. Its second element, 16842948, is also the first element of
         * attrs12From010100c4.
         */
        public static int[] attrs9From010100af = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968859, 2130968861, 2130969204,
                2130969361};
        /**
         * Begins with the same 16842931 that makes up all of attrs1From010100b3, then adds three
         * more 0x0101 values: 16842996, 16842997 and 16843137.
         */
        public static int[] attrs4From010100b3 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive 0x0101 values, starting at 16843436 = 16842752 + 684 (0x2ac). With no
         * 0x7f04 element, none of its values has a field above.
         */
        public static int[] attrs2From010102ac = {16843436, 16843437};
        /**
         * Holds only 2130969199, the value of attr_7f04026f (2130968576 + 623).
         */
        public static int[] attrs1From7f04026f = {2130969199};
        /**
         * 16843041 = 16842752 + 289 = 0x01010121. It is followed by five consecutive values,
         * 2130969240 to 2130969244, which are attr_7f040298 through attr_7f04029c.
         */
        public static int[] attrs6From01010121 = {16843041, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244};
        /**
         * All six elements are 0x0101 values, starting with 16842766 = 16842752 + 14 = 0x0101000e.
         */
        public static int[] attrs6From0101000e = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 16842754 is 16842752 + 2. Five of the six elements of attrs6From0101000e (16842766,
         * 16842960, 16843156, 16843230 and 16843231) recur here, but 16843232 does not.
         * Overlapping arrays are therefore separate literals, and neither contains the other.
         */
        public static int[] attrs23From01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968608, 2130968610, 2130968620,
                2130968793, 2130969001, 2130969002, 2130969258, 2130969359, 2130969528};
        /**
         * 16842926 = 16842752 + 174 = 0x010100ae, which is also the second element of
         * attrs125From01010057. Between it and the two 0x7f04 values at the end lie six
         * consecutive values, 16843052 to 16843057.
         */
        public static int[] attrs9From010100ae = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969310,
                2130969410};
        /**
         * 16843126 = 16842752 + 374 = 0x01010176, which is also the second element of
         * attrs5From010100b2. The last element, 2130969265, is attr_7f0402b1.
         */
        public static int[] attrs3From01010176 = {16843126, 16843465, 2130969265};
        /**
         * Holds only 2130969399, the value of attr_7f040337 (2130968576 + 823).
         */
        public static int[] attrs1From7f040337 = {2130969399};
        /**
         * Both elements are AttrIds values, 2130969267 (attr_7f0402b3) and 2130969273
         * (attr_7f0402b9). They are entries 0x2b3 and 0x2b9, six apart.
         */
        public static int[] attrs2From7f0402b3 = {2130969267, 2130969273};
        /**
         * 16842948 = 16842752 + 196 = 0x010100c4. The array holds four consecutive 0x7f04 values,
         * 2130968926 to 2130968929, then 2130968930. It also holds 2130969053, which is
         * attr_7f0401dd (entry 477).
         */
        public static int[] attrs12From010100c4 = {16842948, 16842987, 16842993, 2130968926, 2130968927, 2130968928, 2130968929,
                2130968930, 2130969053, 2130969330, 2130969385, 2130969391};
        /**
         * 16842970 = 16842752 + 218 = 0x010100da, which is also the second element of
         * attrs5From01010000. With 17 elements, index fields up to 16 are in range.
         */
        public static int[] attrs17From010100da = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968786, 2130968848,
                2130968971, 2130969003, 2130969050, 2130969314, 2130969315, 2130969344, 2130969345, 2130969411,
                2130969420, 2130969561};
        /**
         * 16842930 = 16842752 + 178 = 0x010100b2. Its last element, 2130969305, is attr_7f0402d9,
         * which also appears in attrs29From7f040041 and attrs30From010100af.
         */
        public static int[] attrs5From010100b2 = {16842930, 16843126, 16843131, 16843362, 2130969305};
        /**
         * 16843044 = 16842752 + 292 = 0x01010124. Three 0x0101 values are followed by eleven from
         * the 0x7f04 block, 14 in all, so index13_k fields point at its last element.
         */
        public static int[] attrs14From01010124 = {16843044, 16843045, 16843074, 2130969364, 2130969389, 2130969422, 2130969423,
                2130969425, 2130969496, 2130969497, 2130969498, 2130969533, 2130969540, 2130969541};
        /**
         * 16842901 = 16842752 + 149 = 0x01010095. Its last four elements, 2130968953, 2130968962,
         * 2130969458 and 2130969486, also appear in attrs21From01010034.
         */
        public static int[] attrs16From01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968953, 2130968962, 2130969458, 2130969486};
        /**
         * With 30 elements, positions run from 0 to 29, so index29_1 is in range here but not in
         * attrs29From7f040041. The two arrays share the six consecutive values 2130968794 through
         * 2130968799.
         */
        public static int[] attrs30From010100af = {16842927, 16843072, 2130968697, 2130968758, 2130968759, 2130968794, 2130968795,
                2130968796, 2130968797, 2130968798, 2130968799, 2130969136, 2130969137, 2130969168, 2130969205,
                2130969247, 2130969248, 2130969305, 2130969412, 2130969414, 2130969415, 2130969509, 2130969513,
                2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520};
        /**
         * The first element, 16842752, is exactly 0x01010000, the zero entry of the 0x0101 block,
         * so a zero low half occurs in these arrays as well.
         */
        public static int[] attrs5From01010000 = {16842752, 16842970, 2130969269, 2130969272, 2130969488};
        /**
         * 16842964 = 16842752 + 212 = 0x010100d4. The two 0x7f04 values after it are attr_7f04004a
         * and attr_7f04004b.
         */
        public static int[] attrs3From010100d4 = {16842964, 2130968650, 2130968651};
        /**
         * Three 0x0101 values, starting from 16842960 = 16842752 + 208 = 0x010100d0. The value
         * 16842960 also appears in attrs6From0101000e and attrs23From01010002.
         */
        public static int[] attrs3From010100d0 = {16842960, 16842994, 16842995};
    }
}
