/*
 * Declares integer resource identifiers as static fields in twelve nested classes, with no methods
 * and no logic of its own. Eleven classes hold hex ids, and within each of them every value shares
 * one upper half, such as 0x7f04 or 0x7f11, that no other class uses, so a value alone shows which
 * class it came from. The twelfth class holds small ints and int arrays, and many of the arrays'
 * 0x7f04 entries equal layout-attribute values. The only shared state is these static fields,
 * which are not final and are read directly. The JVM initializes each nested class separately, on
 * first access to one of its fields.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class AppResourceIds {
    /**
     * Thirteen ids sharing the upper half 0x7f01. Ten of them form an unbroken run from VSD at
     * 0x7f010000 to wX at 0x7f010009. The other three are xod at 0x7f01001f and the adjacent pair
     * FGR and NK at 0x7f010035 and 0x7f010036. As in every class here, fields are listed by name
     * in ASCII order, capitals before lowercase, so neighbouring lines are not neighbouring
     * values: VSD holds the lowest value but is the third field.
     */
    public static final class StyleAttrIds {
        /**
         * Every field in these classes is public static but not final, so none is a compile-time
         * constant. None can serve as a case label in a switch, each read fetches the current
         * value, and an assignment anywhere changes the value for all later readers. The same
         * names recur across classes with unrelated values: FGR is 0x7f04000c in LayoutAttrIds and
         * 0x7f110018 in StringIds, so a name only has a value together with its class.
         */
        public static int FGR = 0x7f010035;
        public static int NK = 0x7f010036;
        /**
         * VSD is the one name declared in all twelve nested classes: an int in the first eleven
         * and a 29-entry array in StyleableIndexIds. In each of the eleven int classes, the names
         * VSD, l, gMu and fmm hold rising values in that order. Here they hold 0x7f010000 through
         * 0x7f010003.
         */
        public static int VSD = 0x7f010000;
        public static int cH = 0x7f010007;
        public static int fmm = 0x7f010003;
        public static int fuG = 0x7f010006;
        public static int gMu = 0x7f010002;
        public static int l = 0x7f010001;
        public static int rK = 0x7f010005;
        public static int uqC = 0x7f010008;
        public static int uy = 0x7f010004;
        public static int wX = 0x7f010009;
        /**
         * xod stands alone between the low run and the high pair. Offsets 0x0a to 0x1e and 0x20 to
         * 0x34 carry no field in this class.
         */
        public static int xod = 0x7f01001f;
    }
    /**
     * The second-largest of the eleven hex classes, with 263 fields, all under 0x7f04. They run
     * from VSD at 0x7f040001 up to vjZ at 0x7f0403e9, and no field holds 0x7f040000. Many of these
     * values reappear as literal entries in the StyleableIndexIds arrays. Those arrays hold copies
     * of the numbers, not references to these fields, so changing a value here leaves the arrays
     * as they are. For example, LayoutAttrIds.t and the single entry of StyleableIndexIds.HR are
     * both 0x7f04002a, and they would then differ.
     */
    public static final class LayoutAttrIds {
        public static int AE = 0x7f040075;
        public static int AJ = 0x7f040017;
        public static int AUk = 0x7f04011d;
        /**
         * AV's value, 0x7f04000e, is the one missing from the opening run of flZ, which jumps from
         * 0x7f04000d to 0x7f04000f. It does appear at position 13 of StyleableIndexIds.Dx,
         * straight after that array's thirteen 0x0101-prefixed entries.
         */
        public static int AV = 0x7f04000e;
        public static int Ag = 0x7f040014;
        public static int AlC = 0x7f0400be;
        public static int Ayt = 0x7f0402bb;
        public static int BKe = 0x7f040231;
        public static int BQe = 0x7f0401ab;
        public static int BQg = 0x7f040197;
        public static int BU = 0x7f040348;
        public static int Bh = 0x7f040228;
        public static int Bm = 0x7f04001f;
        public static int CO = 0x7f04025a;
        public static int CT = 0x7f04001c;
        public static int CX = 0x7f04011c;
        public static int CaF = 0x7f0403c4;
        public static int CgQ = 0x7f0402e2;
        /**
         * Holds 0x7f04037f, which is also an entry of flZ. The field named D in StyleableIndexIds
         * has no initializer and holds 0, so the shared name links nothing.
         */
        public static int D = 0x7f04037f;
        public static int EAU = 0x7f040035;
        public static int EJ = 0x7f0401a3;
        public static int EW = 0x7f040089;
        public static int Ek = 0x7f0403a5;
        public static int FGR = 0x7f04000c;
        public static int FL = 0x7f0400bd;
        public static int FV = 0x7f0403e3;
        public static int Fb = 0x7f04004f;
        public static int Flf = 0x7f040023;
        public static int FrT = 0x7f04019f;
        public static int GA = 0x7f04022e;
        public static int GC = 0x7f040304;
        public static int GLZ = 0x7f040133;
        public static int GTX = 0x7f04025b;
        public static int GZc = 0x7f0400d1;
        public static int Gh = 0x7f0400bf;
        public static int GkR = 0x7f040305;
        public static int Guh = 0x7f04026f;
        public static int H = 0x7f04004b;
        public static int HK = 0x7f040272;
        public static int HNv = 0x7f04029a;
        public static int HR = 0x7f04037d;
        public static int Hf = 0x7f040346;
        public static int Hn = 0x7f0400d2;
        public static int HqI = 0x7f04011e;
        public static int Hv = 0x7f040384;
        public static int IAL = 0x7f04001d;
        public static int JTx = 0x7f040015;
        public static int Jo = 0x7f04007f;
        public static int Jp = 0x7f0402b5;
        public static int K = 0x7f040011;
        public static int KO = 0x7f040261;
        public static int KV = 0x7f040399;
        public static int Kav = 0x7f0402e8;
        public static int KbR = 0x7f040012;
        public static int Kh = 0x7f0403b4;
        public static int Kpl = 0x7f040074;
        public static int LG = 0x7f040274;
        public static int LM = 0x7f040022;
        public static int LYx = 0x7f040028;
        public static int LbU = 0x7f040329;
        public static int Lie = 0x7f04030f;
        public static int LlV = 0x7f04034f;
        public static int Lnw = 0x7f04026e;
        public static int Ls = 0x7f04039a;
        public static int Luy = 0x7f040303;
        public static int MBG = 0x7f040260;
        public static int MKP = 0x7f040224;
        public static int MT = 0x7f04026d;
        public static int Mfu = 0x7f040134;
        public static int Ms = 0x7f0402e0;
        public static int Msw = 0x7f040257;
        public static int NK = 0x7f04000d;
        public static int NOX = 0x7f0403bd;
        public static int NX = 0x7f040250;
        public static int NYy = 0x7f0402bc;
        public static int NZ = 0x7f0400de;
        public static int Nim = 0x7f04025e;
        public static int Ny = 0x7f040311;
        public static int O = 0x7f0401dd;
        public static int ODD = 0x7f04001b;
        public static int ObL = 0x7f040298;
        public static int Oq = 0x7f040270;
        public static int P = 0x7f040225;
        public static int PJK = 0x7f0400dc;
        public static int PMU = 0x7f040351;
        public static int Pc = 0x7f040262;
        public static int Pet = 0x7f040347;
        public static int Pt = 0x7f040350;
        public static int QAK = 0x7f040314;
        public static int QWw = 0x7f0402de;
        public static int Qiv = 0x7f040301;
        public static int QkS = 0x7f040106;
        public static int QnD = 0x7f040230;
        public static int Qt = 0x7f0402e9;
        public static int Qv = 0x7f0401c0;
        public static int Rt = 0x7f040302;
        public static int RwS = 0x7f040386;
        public static int SR = 0x7f0400b7;
        public static int SX = 0x7f04011a;
        public static int Sc = 0x7f040076;
        public static int Sm = 0x7f040271;
        public static int Su = 0x7f0402b1;
        public static int T = 0x7f0401da;
        public static int TEg = 0x7f04034e;
        public static int TO = 0x7f0400df;
        public static int Tfr = 0x7f0400cb;
        public static int Th = 0x7f0403ab;
        public static int Tj = 0x7f0400ca;
        public static int Tvo = 0x7f04018b;
        public static int Tz = 0x7f04025d;
        public static int UBN = 0x7f040343;
        public static int UNe = 0x7f040013;
        public static int UP = 0x7f040265;
        public static int Uay = 0x7f04039e;
        public static int UfO = 0x7f0400b6;
        public static int Uk = 0x7f04029c;
        public static int VLv = 0x7f040267;
        public static int VS = 0x7f040131;
        /**
         * The lowest value in this class. It is entry 2 of StyleableIndexIds.flZ, and l, gMu and
         * fmm follow at entries 3, 4 and 5 with 0x7f040002 to 0x7f040004. This keeps the rising
         * order these four names have in every int class.
         */
        public static int VSD = 0x7f040001;
        public static int VZt = 0x7f040061;
        public static int Vv = 0x7f0400dd;
        public static int WQz = 0x7f040226;
        public static int Wa = 0x7f04026b;
        public static int WiE = 0x7f04034c;
        public static int XDH = 0x7f040337;
        public static int XKj = 0x7f040039;
        public static int XNT = 0x7f04039f;
        public static int XZd = 0x7f0402bd;
        public static int Xb = 0x7f040041;
        public static int YAw = 0x7f040190;
        public static int YN = 0x7f040383;
        public static int YOW = 0x7f040132;
        public static int Yf = 0x7f04007b;
        public static int Yj = 0x7f040299;
        public static int ZJI = 0x7f040026;
        public static int ZJr = 0x7f040027;
        public static int ZNH = 0x7f040073;
        public static int ZO = 0x7f0403c5;
        public static int ZYa = 0x7f0400c0;
        public static int Zk = 0x7f0403ad;
        public static int Zy = 0x7f0401a0;
        public static int a = 0x7f040390;
        public static int aL = 0x7f04029b;
        public static int adj = 0x7f0403e2;
        public static int b = 0x7f0400db;
        public static int bS = 0x7f04012f;
        public static int boZ = 0x7f04001a;
        public static int cH = 0x7f040008;
        public static int cg = 0x7f040020;
        public static int cm = 0x7f040321;
        public static int cwP = 0x7f0402a0;
        public static int dm = 0x7f0402f2;
        public static int dok = 0x7f040264;
        public static int dpx = 0x7f0403e8;
        public static int eCF = 0x7f04032d;
        public static int eJ = 0x7f040036;
        public static int eRz = 0x7f0403aa;
        public static int f = 0x7f040381;
        public static int fbr = 0x7f0402d9;
        public static int ffW = 0x7f0400da;
        public static int flZ = 0x7f040127;
        public static int fmm = 0x7f040004;
        public static int fnW = 0x7f040077;
        public static int fuF = 0x7f0401ac;
        public static int fuG = 0x7f040007;
        public static int gMu = 0x7f040003;
        public static int gRg = 0x7f0402d8;
        public static int gZ = 0x7f04038a;
        public static int gfs = 0x7f04012e;
        public static int gph = 0x7f0402da;
        public static int hEv = 0x7f040266;
        public static int hGV = 0x7f040092;
        public static int hKn = 0x7f0400ae;
        public static int hQ = 0x7f040118;
        public static int hU = 0x7f04032a;
        public static int hZC = 0x7f04025f;
        public static int hr = 0x7f0400e9;
        public static int iGL = 0x7f04007d;
        public static int iJ = 0x7f0403e5;
        public static int iW = 0x7f040259;
        public static int ihr = 0x7f0401ae;
        public static int ii = 0x7f040263;
        public static int j = 0x7f0403b1;
        public static int jHE = 0x7f040258;
        public static int jWA = 0x7f0403a9;
        public static int jd = 0x7f0401b4;
        public static int jgv = 0x7f0403ac;
        public static int ju = 0x7f0403b3;
        public static int jxs = 0x7f040049;
        public static int kJ = 0x7f040398;
        public static int kL = 0x7f040018;
        public static int kW = 0x7f0403af;
        public static int kaE = 0x7f0400c1;
        public static int ksP = 0x7f0400c2;
        /**
         * Entry 3 of flZ. By the same pattern, LayoutAttrIds values from 0x7f040001 to 0x7f04000d
         * sit at flZ positions two above their offset: 0x7f040002 minus 0x7f040000 is 2, plus 2
         * gives position 4? No, it gives position 3, because flZ's two leading entries push VSD,
         * offset 1, to position 2. So position equals offset plus 1 in that stretch.
         */
        public static int l = 0x7f040002;
        public static int lO = 0x7f04032f;
        public static int lP = 0x7f040392;
        public static int lQ = 0x7f0401b6;
        public static int lb = 0x7f040119;
        public static int lg = 0x7f04012c;
        public static int lqy = 0x7f040372;
        public static int m = 0x7f0403ae;
        public static int mD = 0x7f0403e1;
        public static int mUD = 0x7f04025c;
        public static int mYA = 0x7f04029f;
        public static int map = 0x7f04022a;
        public static int me = 0x7f040273;
        public static int msV = 0x7f040269;
        public static int nBi = 0x7f04011b;
        public static int nJ = 0x7f040229;
        public static int nLC = 0x7f04007c;
        public static int nLq = 0x7f04022d;
        public static int nO = 0x7f0403e4;
        public static int nf = 0x7f0403e0;
        public static int ngX = 0x7f04014a;
        public static int nqz = 0x7f040010;
        public static int nuU = 0x7f0400bc;
        public static int oDL = 0x7f0400b5;
        public static int oSE = 0x7f040048;
        public static int ofV = 0x7f040016;
        public static int ouS = 0x7f04026c;
        public static int ow = 0x7f0402e5;
        public static int pBB = 0x7f040079;
        public static int pF = 0x7f04032e;
        public static int pb = 0x7f0403a0;
        public static int pcL = 0x7f040227;
        public static int pr = 0x7f040300;
        public static int pw = 0x7f040385;
        public static int qH = 0x7f04022b;
        public static int qO = 0x7f04032c;
        public static int qOY = 0x7f040019;
        public static int qgq = 0x7f040221;
        public static int qoK = 0x7f040344;
        public static int r = 0x7f040189;
        public static int rK = 0x7f040006;
        public static int rjK = 0x7f040268;
        public static int sTl = 0x7f04026a;
        public static int sWE = 0x7f0402a2;
        public static int sd = 0x7f0402e7;
        /**
         * Same value as the single entry of StyleableIndexIds.HR, while StyleableIndexIds.t holds
         * 2. Matching names across classes do not mean matching values; only equal numbers link a
         * field to an array entry.
         */
        public static int t = 0x7f04002a;
        public static int tZ = 0x7f0403e6;
        public static int uG = 0x7f0402e3;
        public static int ue = 0x7f040110;
        public static int uqC = 0x7f040009;
        public static int uw = 0x7f04002b;
        public static int uy = 0x7f040005;
        public static int vN = 0x7f0403b0;
        public static int vd = 0x7f040029;
        /**
         * The highest value in this class and the last of ten consecutive values, 0x7f0403e0 to
         * 0x7f0403e9. In order, these belong to nf, mD, adj, FV, nO, iJ, tZ, vpb, dpx and vjZ. flZ
         * ends with the same ten, so vjZ's value is flZ[124].
         */
        public static int vjZ = 0x7f0403e9;
        public static int vpb = 0x7f0403e7;
        public static int wX = 0x7f04000a;
        public static int xhl = 0x7f040389;
        public static int xn = 0x7f0402b8;
        public static int xod = 0x7f04000b;
        public static int y = 0x7f0403d9;
        public static int yAf = 0x7f04000f;
        public static int yHE = 0x7f04004a;
        public static int yZ = 0x7f04032b;
        public static int zHc = 0x7f04029d;
        public static int zM = 0x7f0402e1;
        public static int zT = 0x7f04001e;
        public static int zXf = 0x7f04007e;
        public static int zsO = 0x7f040342;
    }
    /**
     * Four ids under 0x7f05, at offsets 0, 1, 2 and 5, with no field at offsets 3 or 4.
     * ThemeColorIds uses the same four names, but the two classes share no values because their
     * upper halves differ.
     */
    public static final class ColorIds {
        public static int VSD = 0x7f050000;
        /**
         * At offset 5, three past gMu. Because of the gap, the four values cannot be computed from
         * VSD plus a position in name order.
         */
        public static int fmm = 0x7f050005;
        public static int gMu = 0x7f050002;
        public static int l = 0x7f050001;
    }
    /**
     * 81 ids under 0x7f06, from VSD at 0x7f060000 to PJK at 0x7f060101. The low run holds VSD, l
     * and gMu at offsets 0 to 2, skips offset 3, and puts fmm at offset 4. Higher values are
     * scattered across the name-ordered list. For example, Tj, Tfr, GZc, Hn, ffW, b and PJK hold
     * 0x7f0600fb through 0x7f060101 in a row, although their lines are far apart.
     */
    public static final class WidgetIds {
        public static int AE = 0x7f060094;
        public static int AJ = 0x7f06001e;
        public static int AV = 0x7f060012;
        public static int Ag = 0x7f060018;
        public static int AlC = 0x7f0600f5;
        public static int Bm = 0x7f060028;
        public static int CT = 0x7f060025;
        public static int EAU = 0x7f060081;
        public static int EW = 0x7f0600e8;
        public static int FGR = 0x7f060010;
        public static int FL = 0x7f0600ef;
        public static int Fb = 0x7f060090;
        public static int Flf = 0x7f06002b;
        public static int GZc = 0x7f0600fd;
        public static int Gh = 0x7f0600f6;
        public static int H = 0x7f06008f;
        public static int Hn = 0x7f0600fe;
        public static int IAL = 0x7f060026;
        public static int JTx = 0x7f060019;
        public static int Jo = 0x7f0600b1;
        public static int K = 0x7f060015;
        public static int KbR = 0x7f060016;
        public static int Kpl = 0x7f060093;
        public static int LM = 0x7f06002a;
        public static int LYx = 0x7f060060;
        public static int NK = 0x7f060011;
        public static int ODD = 0x7f060024;
        public static int PJK = 0x7f060101;
        public static int SR = 0x7f0600ed;
        public static int Sc = 0x7f060095;
        public static int Tfr = 0x7f0600fc;
        public static int Tj = 0x7f0600fb;
        public static int UNe = 0x7f060017;
        public static int UfO = 0x7f0600ec;
        public static int VSD = 0x7f060000;
        public static int VZt = 0x7f060091;
        public static int XKj = 0x7f060089;
        public static int Xb = 0x7f06008a;
        public static int Yf = 0x7f0600ad;
        public static int ZJI = 0x7f06005e;
        public static int ZJr = 0x7f06005f;
        public static int ZNH = 0x7f060092;
        public static int ZYa = 0x7f0600f8;
        public static int b = 0x7f060100;
        public static int boZ = 0x7f060021;
        public static int cH = 0x7f06000c;
        public static int cg = 0x7f060029;
        public static int eJ = 0x7f060082;
        public static int ffW = 0x7f0600ff;
        public static int fmm = 0x7f060004;
        public static int fnW = 0x7f0600ab;
        public static int fuG = 0x7f06000b;
        public static int gMu = 0x7f060002;
        public static int hGV = 0x7f0600e9;
        public static int hKn = 0x7f0600ea;
        public static int iGL = 0x7f0600af;
        public static int jxs = 0x7f06008d;
        public static int kL = 0x7f06001f;
        public static int kaE = 0x7f0600f9;
        public static int ksP = 0x7f0600fa;
        public static int l = 0x7f060001;
        public static int nLC = 0x7f0600ae;
        public static int nqz = 0x7f060014;
        public static int nuU = 0x7f0600ee;
        public static int oDL = 0x7f0600eb;
        public static int oSE = 0x7f06008b;
        public static int ofV = 0x7f06001a;
        public static int pBB = 0x7f0600ac;
        public static int qOY = 0x7f060020;
        public static int rK = 0x7f06000a;
        public static int t = 0x7f060075;
        public static int uqC = 0x7f06000d;
        public static int uw = 0x7f060076;
        /**
         * uy, rK, fuG and cH hold 0x7f060009 to 0x7f06000c here, continuing the name order seen in
         * the low runs of the other classes, but after a jump from fmm at offset 4 instead of
         * directly after it.
         */
        public static int uy = 0x7f060009;
        public static int vd = 0x7f060061;
        public static int wX = 0x7f06000e;
        public static int xod = 0x7f06000f;
        public static int yAf = 0x7f060013;
        public static int yHE = 0x7f06008e;
        public static int zT = 0x7f060027;
        public static int zXf = 0x7f0600b0;
    }
    /**
     * The same four names as ColorIds, under 0x7f0b, at offsets 0, 1, 4 and 0x1e. Swapping the
     * upper half of a ColorIds value does not give the matching value here. ColorIds.gMu,
     * 0x7f050002, would become 0x7f0b0002, but ThemeColorIds.gMu is 0x7f0b0004. For fmm the gap is
     * wider: 0x7f0b0005 against 0x7f0b001e.
     */
    public static final class ThemeColorIds {
        public static int VSD = 0x7f0b0000;
        public static int fmm = 0x7f0b001e;
        public static int gMu = 0x7f0b0004;
        public static int l = 0x7f0b0001;
    }
    /**
     * 55 ids under 0x7f0d, from VSD at 0x7f0d0000 to fnW at 0x7f0d00a0. The first eight values,
     * offsets 0 to 7, belong to VSD, l, gMu, fmm, uy, rK, fuG and cH. This matches the name order
     * of the low runs in StyleAttrIds and DimenIds, and of LayoutAttrIds shifted up by one.
     */
    public static final class IntegerIds {
        public static int AE = 0x7f0d009b;
        public static int AJ = 0x7f0d0018;
        public static int AV = 0x7f0d000f;
        public static int Ag = 0x7f0d0015;
        public static int Bm = 0x7f0d005e;
        public static int CT = 0x7f0d005b;
        public static int EAU = 0x7f0d0068;
        public static int FGR = 0x7f0d000d;
        public static int Fb = 0x7f0d0095;
        public static int Flf = 0x7f0d0061;
        public static int H = 0x7f0d0090;
        public static int IAL = 0x7f0d005c;
        public static int JTx = 0x7f0d0016;
        public static int K = 0x7f0d0012;
        public static int KbR = 0x7f0d0013;
        public static int Kpl = 0x7f0d009a;
        public static int LM = 0x7f0d0060;
        public static int LYx = 0x7f0d0064;
        public static int NK = 0x7f0d000e;
        public static int ODD = 0x7f0d005a;
        public static int Sc = 0x7f0d009c;
        public static int UNe = 0x7f0d0014;
        public static int VSD = 0x7f0d0000;
        public static int VZt = 0x7f0d0097;
        public static int XKj = 0x7f0d006a;
        public static int Xb = 0x7f0d006b;
        public static int ZJI = 0x7f0d0062;
        public static int ZJr = 0x7f0d0063;
        public static int ZNH = 0x7f0d0098;
        public static int boZ = 0x7f0d0059;
        public static int cH = 0x7f0d0007;
        public static int cg = 0x7f0d005f;
        public static int eJ = 0x7f0d0069;
        public static int fmm = 0x7f0d0003;
        /**
         * The highest value in this class. The next highest are Sc at 0x7f0d009c and AE at
         * 0x7f0d009b, so offsets 0x9d to 0x9f carry no field here.
         */
        public static int fnW = 0x7f0d00a0;
        public static int fuG = 0x7f0d0006;
        public static int gMu = 0x7f0d0002;
        public static int jxs = 0x7f0d008d;
        public static int kL = 0x7f0d0019;
        public static int l = 0x7f0d0001;
        public static int nqz = 0x7f0d0011;
        public static int oSE = 0x7f0d008c;
        public static int ofV = 0x7f0d0017;
        public static int qOY = 0x7f0d001a;
        public static int rK = 0x7f0d0005;
        public static int t = 0x7f0d0066;
        public static int uqC = 0x7f0d0008;
        public static int uw = 0x7f0d0067;
        public static int uy = 0x7f0d0004;
        public static int vd = 0x7f0d0065;
        public static int wX = 0x7f0d0009;
        public static int xod = 0x7f0d000c;
        public static int yAf = 0x7f0d0010;
        public static int yHE = 0x7f0d008e;
        public static int zT = 0x7f0d005d;
    }
    /**
     * 19 ids under 0x7f10. Offsets 0 and 1 carry no field, so the lowest value is VSD at
     * 0x7f100002. Seventeen fields stay at or below K at 0x7f10001c. KbR at 0x7f1000cd and UNe at
     * 0x7f1000d5 sit far above all the rest.
     */
    public static final class BoolIds {
        public static int AV = 0x7f100019;
        public static int FGR = 0x7f100017;
        public static int K = 0x7f10001c;
        public static int KbR = 0x7f1000cd;
        public static int NK = 0x7f100018;
        public static int UNe = 0x7f1000d5;
        /**
         * Offset 2 rather than 0. VSD, l, gMu, fmm, uy, rK, fuG and cH still run unbroken, from
         * 0x7f100002 to 0x7f100009.
         */
        public static int VSD = 0x7f100002;
        public static int cH = 0x7f100009;
        public static int fmm = 0x7f100005;
        public static int fuG = 0x7f100008;
        public static int gMu = 0x7f100004;
        public static int l = 0x7f100003;
        public static int nqz = 0x7f10001b;
        public static int rK = 0x7f100007;
        public static int uqC = 0x7f100014;
        public static int uy = 0x7f100006;
        public static int wX = 0x7f100015;
        public static int xod = 0x7f100016;
        public static int yAf = 0x7f10001a;
    }
    /**
     * 115 ids under 0x7f07, starting with VSD at 0x7f070000. Apart from three fields, values stay
     * at or below fuF at 0x7f07010e. The three exceptions are ihr at 0x7f0701d8, jd at 0x7f0701d9
     * and lQ at 0x7f0701e0.
     */
    public static final class DimenIds {
        public static int AE = 0x7f07003c;
        public static int AJ = 0x7f070017;
        public static int AUk = 0x7f0700f7;
        public static int AV = 0x7f07000d;
        public static int Ag = 0x7f070014;
        public static int AlC = 0x7f07004d;
        public static int BQe = 0x7f07010d;
        public static int BQg = 0x7f070105;
        public static int Bm = 0x7f070022;
        public static int CT = 0x7f07001d;
        public static int CX = 0x7f0700f6;
        public static int EAU = 0x7f07002d;
        public static int EJ = 0x7f07010c;
        public static int EW = 0x7f070045;
        public static int FGR = 0x7f07000b;
        public static int FL = 0x7f07004c;
        public static int Fb = 0x7f070038;
        public static int Flf = 0x7f070025;
        public static int FrT = 0x7f070106;
        public static int GLZ = 0x7f0700ff;
        public static int GZc = 0x7f0700c4;
        public static int Gh = 0x7f070056;
        public static int H = 0x7f070037;
        public static int Hn = 0x7f0700c5;
        public static int HqI = 0x7f0700f8;
        public static int IAL = 0x7f07001e;
        public static int JTx = 0x7f070015;
        public static int Jo = 0x7f070044;
        public static int K = 0x7f070010;
        public static int KbR = 0x7f070012;
        public static int Kpl = 0x7f07003b;
        public static int LM = 0x7f070024;
        public static int LYx = 0x7f070029;
        public static int Mfu = 0x7f070100;
        public static int NK = 0x7f07000c;
        public static int NZ = 0x7f0700ed;
        public static int ODD = 0x7f07001c;
        public static int PJK = 0x7f0700eb;
        public static int QkS = 0x7f0700f0;
        public static int SR = 0x7f07004a;
        public static int SX = 0x7f0700f4;
        public static int Sc = 0x7f07003d;
        public static int TO = 0x7f0700ee;
        public static int Tfr = 0x7f0700be;
        public static int Tj = 0x7f0700bd;
        public static int Tvo = 0x7f070103;
        public static int UNe = 0x7f070013;
        public static int UfO = 0x7f070049;
        public static int VS = 0x7f0700fd;
        public static int VSD = 0x7f070000;
        public static int VZt = 0x7f070039;
        public static int Vv = 0x7f0700ec;
        public static int XKj = 0x7f07002f;
        public static int Xb = 0x7f070033;
        public static int YAw = 0x7f070104;
        public static int YOW = 0x7f0700fe;
        public static int Yf = 0x7f070040;
        public static int ZJI = 0x7f070027;
        public static int ZJr = 0x7f070028;
        public static int ZNH = 0x7f07003a;
        public static int ZYa = 0x7f070091;
        public static int Zy = 0x7f070107;
        public static int b = 0x7f0700ea;
        public static int bS = 0x7f0700fc;
        public static int boZ = 0x7f07001a;
        public static int cH = 0x7f070007;
        public static int cg = 0x7f070023;
        public static int eJ = 0x7f07002e;
        public static int ffW = 0x7f0700c6;
        public static int flZ = 0x7f0700f9;
        public static int fmm = 0x7f070003;
        public static int fnW = 0x7f07003e;
        public static int fuF = 0x7f07010e;
        public static int fuG = 0x7f070006;
        public static int gMu = 0x7f070002;
        public static int gfs = 0x7f0700fb;
        public static int hGV = 0x7f070046;
        public static int hKn = 0x7f070047;
        public static int hQ = 0x7f0700f2;
        public static int hr = 0x7f0700ef;
        public static int iGL = 0x7f070042;
        public static int ihr = 0x7f0701d8;
        public static int jd = 0x7f0701d9;
        public static int jxs = 0x7f070035;
        public static int kL = 0x7f070018;
        public static int kaE = 0x7f070092;
        public static int ksP = 0x7f0700bc;
        public static int l = 0x7f070001;
        /**
         * The highest value in this class. No field holds the offsets between 0x1d9 and 0x1e0,
         * just as none holds those between 0x10e and 0x1d8.
         */
        public static int lQ = 0x7f0701e0;
        public static int lb = 0x7f0700f3;
        public static int lg = 0x7f0700fa;
        public static int nBi = 0x7f0700f5;
        public static int nLC = 0x7f070041;
        public static int ngX = 0x7f070101;
        public static int nqz = 0x7f07000f;
        public static int nuU = 0x7f07004b;
        public static int oDL = 0x7f070048;
        public static int oSE = 0x7f070034;
        public static int ofV = 0x7f070016;
        public static int pBB = 0x7f07003f;
        public static int qOY = 0x7f070019;
        public static int r = 0x7f070102;
        public static int rK = 0x7f070005;
        public static int t = 0x7f07002b;
        public static int ue = 0x7f0700f1;
        public static int uqC = 0x7f070008;
        public static int uw = 0x7f07002c;
        public static int uy = 0x7f070004;
        public static int vd = 0x7f07002a;
        public static int wX = 0x7f070009;
        public static int xod = 0x7f07000a;
        public static int yAf = 0x7f07000e;
        public static int yHE = 0x7f070036;
        public static int zT = 0x7f07001f;
        public static int zXf = 0x7f070043;
    }
    /**
     * 97 ids under 0x7f08. The lowest is VSD at 0x7f080007, so offsets 0 to 6 carry no field. The
     * highest is gfs at 0x7f08011e, twenty above the next highest, lg at 0x7f08010a.
     */
    public static final class LayoutIds {
        public static int AE = 0x7f08003e;
        public static int AJ = 0x7f08001f;
        public static int AUk = 0x7f080107;
        public static int AV = 0x7f080016;
        public static int Ag = 0x7f08001c;
        public static int AlC = 0x7f08004f;
        public static int Bm = 0x7f080027;
        public static int CT = 0x7f080024;
        public static int CX = 0x7f080106;
        public static int EAU = 0x7f080032;
        public static int EW = 0x7f080047;
        public static int FGR = 0x7f080014;
        public static int FL = 0x7f08004e;
        public static int Fb = 0x7f08003a;
        public static int Flf = 0x7f08002a;
        public static int GZc = 0x7f080056;
        public static int Gh = 0x7f080050;
        public static int H = 0x7f080039;
        public static int Hn = 0x7f080057;
        public static int HqI = 0x7f080108;
        public static int IAL = 0x7f080025;
        public static int JTx = 0x7f08001d;
        public static int Jo = 0x7f080046;
        public static int K = 0x7f080019;
        public static int KbR = 0x7f08001a;
        public static int Kpl = 0x7f08003d;
        public static int LM = 0x7f080029;
        public static int LYx = 0x7f08002d;
        public static int NK = 0x7f080015;
        public static int NZ = 0x7f08005c;
        public static int ODD = 0x7f080023;
        public static int PJK = 0x7f08005a;
        public static int QkS = 0x7f080100;
        public static int SR = 0x7f08004c;
        public static int SX = 0x7f080104;
        public static int Sc = 0x7f08003f;
        public static int TO = 0x7f0800fe;
        public static int Tfr = 0x7f080055;
        public static int Tj = 0x7f080054;
        public static int UNe = 0x7f08001b;
        public static int UfO = 0x7f08004b;
        /**
         * VSD, l, gMu and fmm run from 0x7f080007 to 0x7f08000a. uy then jumps to 0x7f08000c,
         * leaving offset 0x0b without a field before rK, fuG and cH continue at 0x0d to 0x0f.
         */
        public static int VSD = 0x7f080007;
        public static int VZt = 0x7f08003b;
        public static int Vv = 0x7f08005b;
        public static int XKj = 0x7f080034;
        public static int Xb = 0x7f080035;
        public static int Yf = 0x7f080042;
        public static int ZJI = 0x7f08002b;
        public static int ZJr = 0x7f08002c;
        public static int ZNH = 0x7f08003c;
        public static int ZYa = 0x7f080051;
        public static int b = 0x7f080059;
        public static int boZ = 0x7f080022;
        public static int cH = 0x7f08000f;
        public static int cg = 0x7f080028;
        public static int eJ = 0x7f080033;
        public static int ffW = 0x7f080058;
        public static int flZ = 0x7f080109;
        public static int fmm = 0x7f08000a;
        public static int fnW = 0x7f080040;
        public static int fuG = 0x7f08000e;
        public static int gMu = 0x7f080009;
        public static int gfs = 0x7f08011e;
        public static int hGV = 0x7f080048;
        public static int hKn = 0x7f080049;
        public static int hQ = 0x7f080102;
        public static int hr = 0x7f0800ff;
        public static int iGL = 0x7f080044;
        public static int jxs = 0x7f080037;
        public static int kL = 0x7f080020;
        public static int kaE = 0x7f080052;
        public static int ksP = 0x7f080053;
        public static int l = 0x7f080008;
        public static int lb = 0x7f080103;
        public static int lg = 0x7f08010a;
        public static int nBi = 0x7f080105;
        public static int nLC = 0x7f080043;
        public static int nqz = 0x7f080018;
        public static int nuU = 0x7f08004d;
        public static int oDL = 0x7f08004a;
        public static int oSE = 0x7f080036;
        public static int ofV = 0x7f08001e;
        public static int pBB = 0x7f080041;
        public static int qOY = 0x7f080021;
        public static int rK = 0x7f08000d;
        public static int t = 0x7f08002f;
        public static int ue = 0x7f080101;
        public static int uqC = 0x7f080010;
        public static int uw = 0x7f080030;
        public static int uy = 0x7f08000c;
        public static int vd = 0x7f08002e;
        public static int wX = 0x7f080012;
        public static int xod = 0x7f080013;
        public static int yAf = 0x7f080017;
        public static int yHE = 0x7f080038;
        public static int zT = 0x7f080026;
        public static int zXf = 0x7f080045;
    }
    /**
     * 118 ids under 0x7f0a, from VSD at 0x7f0a0036 to O at 0x7f0a0247. No field holds an offset
     * below 0x36. VSD, l, gMu, fmm, uy, rK, fuG and cH take 0x7f0a0036 to 0x7f0a003d in a row.
     * Then 0x7f0a003e is skipped before uqC at 0x7f0a003f, and 0x7f0a0041 is skipped between wX
     * and xod.
     */
    public static final class ViewIds {
        public static int AE = 0x7f0a0138;
        public static int AJ = 0x7f0a0065;
        public static int AUk = 0x7f0a01ca;
        public static int AV = 0x7f0a0045;
        public static int Ag = 0x7f0a005d;
        public static int AlC = 0x7f0a0171;
        public static int BQe = 0x7f0a021b;
        public static int BQg = 0x7f0a0203;
        public static int Bm = 0x7f0a0088;
        public static int CT = 0x7f0a007e;
        public static int CX = 0x7f0a01c6;
        public static int EAU = 0x7f0a0102;
        public static int EJ = 0x7f0a021a;
        public static int EW = 0x7f0a0141;
        public static int FGR = 0x7f0a0043;
        public static int FL = 0x7f0a0151;
        public static int Fb = 0x7f0a011a;
        public static int Flf = 0x7f0a0099;
        public static int FrT = 0x7f0a0204;
        public static int GLZ = 0x7f0a01de;
        public static int GZc = 0x7f0a01a1;
        public static int Gh = 0x7f0a0179;
        public static int H = 0x7f0a0119;
        public static int Hn = 0x7f0a01b6;
        public static int HqI = 0x7f0a01cb;
        public static int IAL = 0x7f0a0082;
        public static int JTx = 0x7f0a005f;
        public static int Jo = 0x7f0a0140;
        public static int K = 0x7f0a004a;
        public static int KbR = 0x7f0a004b;
        public static int Kpl = 0x7f0a0137;
        public static int LM = 0x7f0a008e;
        public static int LYx = 0x7f0a00ad;
        public static int Mfu = 0x7f0a01e0;
        public static int NK = 0x7f0a0044;
        public static int NZ = 0x7f0a01bd;
        /**
         * The highest value in this class. T at 0x7f0a0244 is the only other field above Qv at
         * 0x7f0a0233.
         */
        public static int O = 0x7f0a0247;
        public static int ODD = 0x7f0a0079;
        public static int PJK = 0x7f0a01ba;
        public static int QkS = 0x7f0a01c0;
        public static int Qv = 0x7f0a0233;
        public static int SR = 0x7f0a014d;
        public static int SX = 0x7f0a01c4;
        public static int Sc = 0x7f0a0139;
        public static int T = 0x7f0a0244;
        public static int TO = 0x7f0a01be;
        public static int Tfr = 0x7f0a019e;
        public static int Tj = 0x7f0a019d;
        public static int Tvo = 0x7f0a01ef;
        public static int UNe = 0x7f0a004e;
        public static int UfO = 0x7f0a014c;
        public static int VS = 0x7f0a01dc;
        public static int VSD = 0x7f0a0036;
        public static int VZt = 0x7f0a011f;
        public static int Vv = 0x7f0a01bc;
        public static int XKj = 0x7f0a0105;
        public static int Xb = 0x7f0a0107;
        public static int YAw = 0x7f0a01f1;
        public static int YOW = 0x7f0a01dd;
        public static int Yf = 0x7f0a013c;
        public static int ZJI = 0x7f0a00a9;
        public static int ZJr = 0x7f0a00ab;
        public static int ZNH = 0x7f0a0120;
        public static int ZYa = 0x7f0a017c;
        public static int Zy = 0x7f0a0206;
        public static int b = 0x7f0a01b9;
        public static int bS = 0x7f0a01d8;
        public static int boZ = 0x7f0a0077;
        public static int cH = 0x7f0a003d;
        public static int cg = 0x7f0a008d;
        public static int eJ = 0x7f0a0104;
        public static int ffW = 0x7f0a01b8;
        public static int flZ = 0x7f0a01cc;
        public static int fmm = 0x7f0a0039;
        public static int fnW = 0x7f0a013a;
        public static int fuF = 0x7f0a021e;
        public static int fuG = 0x7f0a003c;
        public static int gMu = 0x7f0a0038;
        public static int gfs = 0x7f0a01d5;
        public static int hGV = 0x7f0a0142;
        public static int hKn = 0x7f0a0143;
        public static int hQ = 0x7f0a01c2;
        public static int hr = 0x7f0a01bf;
        public static int iGL = 0x7f0a013e;
        public static int ihr = 0x7f0a0222;
        public static int jd = 0x7f0a0223;
        public static int jxs = 0x7f0a010c;
        public static int kL = 0x7f0a006b;
        public static int kaE = 0x7f0a017d;
        public static int ksP = 0x7f0a018c;
        public static int l = 0x7f0a0037;
        public static int lQ = 0x7f0a0231;
        public static int lb = 0x7f0a01c3;
        public static int lg = 0x7f0a01cd;
        public static int nBi = 0x7f0a01c5;
        public static int nLC = 0x7f0a013d;
        public static int ngX = 0x7f0a01ea;
        public static int nqz = 0x7f0a0049;
        public static int nuU = 0x7f0a014e;
        public static int oDL = 0x7f0a0144;
        public static int oSE = 0x7f0a010a;
        public static int ofV = 0x7f0a0063;
        public static int pBB = 0x7f0a013b;
        public static int qOY = 0x7f0a0070;
        public static int r = 0x7f0a01ee;
        public static int rK = 0x7f0a003b;
        public static int t = 0x7f0a00e4;
        public static int ue = 0x7f0a01c1;
        public static int uqC = 0x7f0a003f;
        public static int uw = 0x7f0a0101;
        public static int uy = 0x7f0a003a;
        public static int vd = 0x7f0a00e3;
        public static int wX = 0x7f0a0040;
        public static int xod = 0x7f0a0042;
        public static int yAf = 0x7f0a0046;
        public static int yHE = 0x7f0a0111;
        public static int zT = 0x7f0a0087;
        public static int zXf = 0x7f0a013f;
    }
    /**
     * The largest of the eleven hex classes: 331 ids under 0x7f11, from VSD at 0x7f110000 to Ib at
     * 0x7f110311. The top eight values, 0x7f11030a to 0x7f110311, run unbroken. In order they
     * belong to qDK, BnT, SoO, SS, hh, vu, IU and Ib, which are spread across the name-ordered
     * list. Several of these names also name fields of StyleableIndexIds, with a different kind of
     * value there: IU and Dx are arrays and Ib is an int holding 0.
     */
    public static final class StringIds {
        public static int AE = 0x7f110048;
        public static int AJ = 0x7f110023;
        public static int AUk = 0x7f1100a0;
        public static int AV = 0x7f11001a;
        public static int Ag = 0x7f110020;
        public static int AlC = 0x7f110052;
        public static int Ayt = 0x7f110142;
        public static int BKe = 0x7f1100c6;
        public static int BQe = 0x7f1100b0;
        public static int BQg = 0x7f1100ac;
        public static int BU = 0x7f11018d;
        public static int Bh = 0x7f1100bf;
        public static int Bm = 0x7f11002b;
        public static int BnT = 0x7f11030b;
        public static int Bs = 0x7f110278;
        public static int C = 0x7f11024b;
        public static int CO = 0x7f1100cb;
        public static int CT = 0x7f110028;
        public static int CX = 0x7f11009e;
        public static int CaF = 0x7f1101d2;
        public static int CgQ = 0x7f11016c;
        public static int D = 0x7f1101bb;
        public static int DBy = 0x7f11027c;
        public static int Dx = 0x7f110256;
        public static int EAU = 0x7f110036;
        public static int EJ = 0x7f1100af;
        public static int EW = 0x7f110072;
        public static int Ek = 0x7f1101c3;
        public static int EpS = 0x7f110261;
        public static int FGR = 0x7f110018;
        public static int FL = 0x7f110050;
        public static int FV = 0x7f110242;
        public static int Fb = 0x7f110040;
        public static int FhV = 0x7f110268;
        public static int Flf = 0x7f11002e;
        public static int FrT = 0x7f1100ad;
        public static int FyQ = 0x7f11026c;
        public static int GA = 0x7f1100c4;
        public static int GC = 0x7f110177;
        public static int GLZ = 0x7f1100a8;
        public static int GTX = 0x7f1100cc;
        public static int GZc = 0x7f11008d;
        public static int Gh = 0x7f110053;
        public static int GkR = 0x7f110178;
        public static int Guh = 0x7f110125;
        public static int H = 0x7f11003f;
        public static int HK = 0x7f11012c;
        public static int HNv = 0x7f110135;
        public static int HR = 0x7f1101ba;
        public static int Hf = 0x7f110189;
        public static int Hn = 0x7f110085;
        public static int HqI = 0x7f1100a1;
        public static int Hv = 0x7f11020c;
        public static int IAL = 0x7f110029;
        public static int IU = 0x7f110310;
        public static int Ib = 0x7f110311;
        public static int Iph = 0x7f11025c;
        public static int JTx = 0x7f110021;
        public static int Jo = 0x7f110071;
        public static int Jp = 0x7f11013f;
        public static int K = 0x7f11001d;
        public static int KO = 0x7f1100d2;
        public static int KV = 0x7f1101bf;
        public static int Kav = 0x7f110170;
        public static int KbR = 0x7f11001e;
        public static int Kh = 0x7f1101cf;
        public static int Kpl = 0x7f110043;
        public static int KyO = 0x7f110263;
        public static int LG = 0x7f110132;
        public static int LM = 0x7f11002d;
        public static int LYx = 0x7f110031;
        public static int LbU = 0x7f11017d;
        public static int Lie = 0x7f110179;
        public static int LlV = 0x7f110190;
        public static int Lnw = 0x7f110124;
        public static int Ls = 0x7f1101c0;
        public static int Luy = 0x7f110176;
        public static int Ly = 0x7f110285;
        public static int MBG = 0x7f1100d1;
        public static int MKP = 0x7f1100bb;
        public static int MT = 0x7f110112;
        public static int Mfu = 0x7f1100a9;
        public static int Ms = 0x7f11016a;
        public static int Msw = 0x7f1100c8;
        public static int NK = 0x7f110019;
        public static int NOX = 0x7f1101d1;
        public static int NV = 0x7f11025e;
        public static int NX = 0x7f1100c7;
        public static int NYy = 0x7f110164;
        public static int NZ = 0x7f110090;
        public static int Nim = 0x7f1100cf;
        public static int Nj = 0x7f110280;
        public static int Nt = 0x7f110265;
        public static int Ny = 0x7f11017a;
        public static int O = 0x7f1100b9;
        public static int ODD = 0x7f110027;
        public static int ObL = 0x7f110133;
        public static int Odo = 0x7f110251;
        public static int Oq = 0x7f11012a;
        public static int Owm = 0x7f110264;
        public static int P = 0x7f1100bc;
        public static int PJK = 0x7f110088;
        public static int PMU = 0x7f110192;
        public static int PP = 0x7f11025d;
        public static int Pc = 0x7f1100d3;
        public static int Pet = 0x7f11018a;
        public static int PfQ = 0x7f110269;
        public static int PoZ = 0x7f110277;
        public static int Pt = 0x7f110191;
        public static int QAK = 0x7f11017b;
        public static int QWw = 0x7f110169;
        public static int Qiv = 0x7f110174;
        public static int QkS = 0x7f11009c;
        public static int QnD = 0x7f1100c5;
        public static int Qt = 0x7f110171;
        public static int Qv = 0x7f1100b7;
        public static int RNl = 0x7f110249;
        public static int Rt = 0x7f110175;
        public static int RwS = 0x7f11020e;
        public static int SR = 0x7f11004e;
        public static int SS = 0x7f11030d;
        public static int SX = 0x7f11009b;
        public static int Sc = 0x7f110049;
        public static int Sm = 0x7f11012b;
        public static int SoO = 0x7f11030c;
        public static int Su = 0x7f11013e;
        public static int T = 0x7f1100b8;
        public static int TEg = 0x7f11018f;
        public static int TO = 0x7f110091;
        public static int Tfr = 0x7f110057;
        public static int Th = 0x7f1101c9;
        public static int Tj = 0x7f110056;
        public static int Tvo = 0x7f1100b1;
        public static int Tz = 0x7f1100ce;
        public static int UBN = 0x7f110187;
        public static int UNe = 0x7f11001f;
        public static int UP = 0x7f1100d7;
        public static int Uay = 0x7f1101c1;
        public static int UfO = 0x7f110051;
        public static int Uk = 0x7f110139;
        public static int VLv = 0x7f1100d9;
        public static int VS = 0x7f1100a6;
        /**
         * Offset 0, then l at 1. gMu at 3 and fmm at 4 follow a skipped offset 2, but the rising
         * order of the four names still holds.
         */
        public static int VSD = 0x7f110000;
        public static int VZt = 0x7f110041;
        public static int Vv = 0x7f11008f;
        public static int WQz = 0x7f1100bd;
        public static int Wa = 0x7f110110;
        public static int WiE = 0x7f11018e;
        public static int WwN = 0x7f11025b;
        public static int XDH = 0x7f110185;
        public static int XKj = 0x7f110038;
        public static int XNT = 0x7f1101c4;
        public static int XZd = 0x7f110165;
        public static int XZt = 0x7f110276;
        public static int Xb = 0x7f110039;
        public static int YAw = 0x7f1100b2;
        public static int YN = 0x7f11020b;
        public static int YOW = 0x7f1100a7;
        public static int YR = 0x7f11026a;
        public static int Yf = 0x7f11006d;
        public static int Yh = 0x7f110271;
        public static int Yj = 0x7f110134;
        public static int ZJI = 0x7f11002f;
        public static int ZJr = 0x7f110030;
        public static int ZNH = 0x7f110042;
        public static int ZO = 0x7f11023d;
        public static int ZYa = 0x7f110054;
        public static int Zk = 0x7f1101c8;
        public static int Znt = 0x7f110258;
        public static int Zy = 0x7f1100ae;
        public static int a = 0x7f110213;
        public static int aGq = 0x7f11027d;
        public static int aL = 0x7f110136;
        public static int adj = 0x7f110241;
        public static int au = 0x7f11024d;
        public static int b = 0x7f110087;
        public static int bI = 0x7f110279;
        public static int bO = 0x7f11024a;
        public static int bS = 0x7f1100a5;
        public static int boZ = 0x7f110026;
        public static int cH = 0x7f11000f;
        public static int cUC = 0x7f110275;
        public static int cg = 0x7f11002c;
        public static int cm = 0x7f11017c;
        public static int cwP = 0x7f11013c;
        public static int dU = 0x7f11026b;
        public static int dgd = 0x7f110259;
        public static int dm = 0x7f110172;
        public static int dok = 0x7f1100d5;
        public static int dpx = 0x7f110247;
        public static int eCF = 0x7f110182;
        public static int eJ = 0x7f110037;
        public static int eRz = 0x7f1101c6;
        public static int f = 0x7f1101bc;
        public static int fbr = 0x7f110167;
        public static int ffW = 0x7f110086;
        public static int flZ = 0x7f1100a2;
        public static int fmm = 0x7f110004;
        public static int fn = 0x7f11027e;
        public static int fnW = 0x7f11004a;
        public static int fow = 0x7f110253;
        public static int fuF = 0x7f1100b3;
        public static int fuG = 0x7f11000e;
        public static int gMu = 0x7f110003;
        public static int gRg = 0x7f110166;
        public static int gZ = 0x7f110212;
        public static int gfs = 0x7f1100a4;
        public static int gph = 0x7f110168;
        public static int hEv = 0x7f1100d8;
        public static int hGV = 0x7f11004b;
        public static int hJ = 0x7f110262;
        public static int hKn = 0x7f11004c;
        public static int hL = 0x7f11024c;
        public static int hQ = 0x7f110099;
        public static int hU = 0x7f11017e;
        public static int hZC = 0x7f1100d0;
        public static int hh = 0x7f11030e;
        public static int hr = 0x7f110092;
        public static int iGL = 0x7f11006f;
        public static int iIO = 0x7f110272;
        public static int iJ = 0x7f110244;
        public static int iW = 0x7f1100ca;
        public static int ihr = 0x7f1100b4;
        public static int ii = 0x7f1100d4;
        public static int j = 0x7f1101d0;
        public static int jHE = 0x7f1100c9;
        public static int jO = 0x7f11027b;
        public static int jWA = 0x7f1101c5;
        public static int jcq = 0x7f11027f;
        public static int jd = 0x7f1100b5;
        public static int jgv = 0x7f1101c7;
        public static int ji = 0x7f110283;
        public static int ju = 0x7f1101ce;
        public static int jxs = 0x7f11003d;
        public static int kJ = 0x7f1101be;
        public static int kL = 0x7f110024;
        public static int kW = 0x7f1101cc;
        public static int kaE = 0x7f110058;
        public static int kkz = 0x7f110270;
        public static int ksP = 0x7f110055;
        public static int l = 0x7f110001;
        public static int lO = 0x7f110184;
        public static int lP = 0x7f1101bd;
        public static int lQ = 0x7f1100b6;
        public static int lb = 0x7f11009a;
        public static int lg = 0x7f1100a3;
        public static int lq = 0x7f110252;
        public static int lqy = 0x7f110193;
        public static int m = 0x7f1101cb;
        public static int mD = 0x7f110240;
        public static int mUD = 0x7f1100cd;
        public static int mYA = 0x7f11013b;
        public static int map = 0x7f1100c1;
        public static int me = 0x7f110131;
        public static int msV = 0x7f11010f;
        public static int nBi = 0x7f11009d;
        public static int nD = 0x7f11025f;
        public static int nJ = 0x7f1100c0;
        public static int nLC = 0x7f11006e;
        public static int nLq = 0x7f1100c3;
        public static int nO = 0x7f110243;
        public static int nb = 0x7f110284;
        public static int nf = 0x7f11023f;
        public static int ngX = 0x7f1100aa;
        public static int nqz = 0x7f11001c;
        public static int nt = 0x7f11024e;
        public static int nuU = 0x7f11004f;
        public static int oDL = 0x7f11004d;
        public static int oSE = 0x7f11003a;
        public static int oe = 0x7f11026e;
        public static int ofV = 0x7f110022;
        public static int ouS = 0x7f110111;
        public static int ow = 0x7f11016e;
        public static int p = 0x7f110255;
        public static int pBB = 0x7f11006c;
        public static int pF = 0x7f110183;
        public static int pb = 0x7f1101c2;
        public static int pcL = 0x7f1100be;
        public static int pcl = 0x7f11027a;
        public static int pr = 0x7f110173;
        public static int pw = 0x7f11020d;
        public static int qDK = 0x7f11030a;
        public static int qH = 0x7f1100c2;
        public static int qLQ = 0x7f110274;
        public static int qO = 0x7f110181;
        public static int qOY = 0x7f110025;
        public static int qgq = 0x7f1100ba;
        public static int qoK = 0x7f110188;
        public static int r = 0x7f1100ab;
        public static int rK = 0x7f11000d;
        public static int rcV = 0x7f11026d;
        public static int rjK = 0x7f11010d;
        public static int rwS = 0x7f11026f;
        public static int sTl = 0x7f11010e;
        public static int sWE = 0x7f11013d;
        public static int sd = 0x7f11016f;
        public static int sg = 0x7f110273;
        public static int t = 0x7f110034;
        public static int tZ = 0x7f110245;
        public static int u = 0x7f110281;
        public static int uE = 0x7f11024f;
        public static int uG = 0x7f11016d;
        public static int ue = 0x7f110098;
        public static int uhG = 0x7f110250;
        public static int uqC = 0x7f110013;
        public static int uw = 0x7f110035;
        public static int uy = 0x7f11000c;
        public static int vHy = 0x7f11025a;
        public static int vN = 0x7f1101cd;
        public static int vd = 0x7f110033;
        public static int vjZ = 0x7f110248;
        public static int vpb = 0x7f110246;
        public static int vu = 0x7f11030f;
        public static int w = 0x7f110260;
        public static int wX = 0x7f110012;
        public static int xhl = 0x7f110211;
        public static int xk = 0x7f110266;
        public static int xn = 0x7f110141;
        public static int xod = 0x7f110017;
        public static int y = 0x7f11023e;
        public static int yAf = 0x7f11001b;
        public static int yCT = 0x7f110257;
        public static int yHE = 0x7f11003e;
        public static int yZ = 0x7f11017f;
        public static int yd = 0x7f110254;
        public static int zAz = 0x7f110267;
        public static int zHc = 0x7f110140;
        public static int zM = 0x7f11016b;
        public static int zT = 0x7f11002a;
        public static int zXf = 0x7f110070;
        public static int zsO = 0x7f110186;
    }
    /**
     * Unlike the other classes, this one mixes two kinds of field. It declares 395 int fields with
     * small values, listed first in name order, and then 35 int arrays of ids in no name order.
     * The ints lie between 0 and 124 and repeat freely; dozens hold 0, so a value does not
     * identify a field. Each array is in ascending numeric order, so any 0x0101-prefixed entries
     * come ahead of the 0x7f04-prefixed ones, and that order lets Arrays.binarySearch search them.
     */
    public static final class StyleableIndexIds {
        /**
         * Used as a position in an array, a value works only when it is below that array's length.
         * AE, 6, reads VSD[6], which is 0x7f0400dd. The same 6 is past the end of the six-entry
         * ZJr, where reading position 6 throws ArrayIndexOutOfBoundsException.
         */
        public static int AE = 6;
        public static int AJ = 21;
        public static int AP = 8;
        public static int AUk = 19;
        public static int AV = 12;
        public static int Ag = 18;
        public static int Al = 6;
        public static int AlC = 4;
        public static int Axa = 14;
        public static int Ayt = 79;
        public static int BKe = 35;
        public static int BO = 27;
        public static int BQe = 15;
        public static int BQg = 11;
        /**
         * Values above 29, such as this 118, are beyond the end of every array except flZ. MNi,
         * the next longest, has 30 entries, so its last position is 29.
         */
        public static int BU = 118;
        public static int Bh = 28;
        public static int BnT = 7;
        public static int Bt = 16;
        public static int C = 4;
        public static int CO = 40;
        public static int CT = 26;
        public static int CX = 18;
        public static int CaF = 7;
        public static int CgQ = 88;
        public static int Cnt = 13;
        /**
         * Has no initializer, so it holds int's default 0 once the class is initialized. Flf, Ib,
         * Jo and many other fields receive the same 0 explicitly.
         */
        public static int D;
        public static int Dh = 19;
        public static int EAU = 4;
        public static int EJ = 14;
        public static int EQ = 29;
        public static int EW = 1;
        public static int Ek = 3;
        public static int EpS = 10;
        public static int FGR = 10;
        public static int FL = 3;
        public static int FV = 3;
        public static int Fb = 2;
        public static int FhV = 17;
        public static int Flf = 0;
        public static int FrT = 12;
        public static int Fsc = 1;
        public static int FyQ = 21;
        public static int GA = 33;
        public static int GC = 99;
        public static int GLZ = 5;
        public static int GTX = 41;
        public static int GZc = 3;
        public static int Gh = 5;
        public static int GiV = 1;
        public static int GkR = 100;
        public static int Guh = 61;
        public static int H = 1;
        public static int HK = 64;
        public static int HNv = 69;
        public static int Hf = 116;
        public static int Hn = 4;
        public static int HqI = 20;
        public static int Hv = 1;
        public static int IAL = 27;
        public static int IE = 3;
        public static int IEk = 15;
        public static int Ib = 0;
        public static int Iph = 5;
        public static int JMm = 23;
        public static int JTx = 19;
        public static int Jc = 16;
        public static int Jf = 12;
        public static int Jo = 0;
        public static int Jp = 77;
        public static int K = 15;
        public static int KDw = 24;
        public static int KO = 47;
        public static int KV = 3;
        public static int Kav = 92;
        public static int KbR = 16;
        public static int Kd = 8;
        public static int Kh = 5;
        public static int Kpl = 5;
        public static int Ktd = 4;
        public static int KyO = 12;
        public static int LG = 66;
        public static int LYx = 0;
        public static int LbU = 105;
        public static int Lie = 101;
        public static int LlV = 121;
        public static int Lnw = 60;
        public static int Luy = 98;
        public static int Ly = 5;
        public static int MBG = 46;
        public static int MCR = 12;
        public static int MKP = 24;
        public static int MT = 59;
        public static int Mfu = 6;
        public static int Ms = 86;
        public static int Msw = 37;
        public static int Mz = 6;
        public static int NK = 11;
        public static int NNS = 5;
        public static int NOX = 6;
        public static int NV = 7;
        public static int NX = 36;
        public static int NYy = 80;
        public static int NZ = 9;
        public static int Nim = 44;
        public static int Nj = 1;
        public static int NkI = 9;
        public static int Nt = 14;
        public static int Ny = 102;
        public static int O = 22;
        public static int ODD = 25;
        public static int ObL = 67;
        public static int Odo = 1;
        public static int OlG = 2;
        public static int Oq = 62;
        public static int Owm = 13;
        public static int P = 25;
        public static int PJK = 7;
        public static int PMU = 123;
        public static int PP = 6;
        public static int PQ = 17;
        public static int PX = 12;
        public static int Pc = 48;
        public static int PeG = 1;
        public static int Pet = 117;
        public static int PfQ = 18;
        public static int Pi = 25;
        public static int Pl = 12;
        public static int PoZ = 8;
        public static int Pt = 122;
        public static int QAK = 103;
        public static int QFz = 7;
        public static int QG = 1;
        public static int QWw = 85;
        public static int Qiv = 96;
        public static int QkS = 12;
        public static int QnD = 34;
        public static int Qt = 93;
        public static int Qv = 20;
        public static int QwA = 1;
        public static int R = 11;
        public static int RNl = 2;
        public static int Rf = 10;
        public static int Rt = 97;
        public static int RwS = 3;
        public static int SDM = 3;
        public static int SR = 1;
        public static int SS = 9;
        public static int SX = 16;
        public static int Sc = 7;
        public static int Sm = 63;
        public static int SoO = 8;
        public static int Su = 76;
        public static int T = 21;
        public static int TEg = 120;
        public static int TO = 10;
        public static int Tfr = 2;
        public static int Th = 6;
        public static int Tj = 1;
        public static int Tvo = 9;
        public static int Tx = 26;
        public static int Tz = 43;
        public static int UBN = 114;
        public static int UDE = 0;
        public static int UNe = 17;
        public static int UP = 51;
        public static int Uay = 0;
        public static int UfO = 0;
        public static int Uk = 71;
        public static int V = 5;
        public static int VK = 10;
        public static int VLv = 53;
        public static int VO = 14;
        public static int VS = 3;
        public static int VZt = 3;
        public static int Vv = 8;
        public static int WIa = 4;
        public static int WQz = 26;
        public static int Wa = 57;
        public static int WiE = 119;
        public static int Woh = 11;
        public static int WpC = 9;
        public static int WwN = 4;
        public static int XDH = 112;
        public static int XNT = 1;
        public static int XZd = 81;
        public static int XZt = 7;
        public static int Xb = 0;
        public static int XiU = 21;
        public static int XlH = 0;
        public static int Xr = 13;
        public static int YAw = 10;
        public static int YN = 0;
        public static int YOW = 4;
        public static int YR = 19;
        public static int Yf = 1;
        public static int Yh = 2;
        public static int Yj = 68;
        public static int Z = 3;
        public static int ZNH = 4;
        public static int ZO = 8;
        public static int ZYa = 6;
        public static int Zl = 0;
        public static int Znt = 1;
        public static int Zr = 4;
        public static int Zy = 13;
        /**
         * Zero is the first position of any non-empty array here. On the zero-length ZJI, even
         * position 0 is out of range.
         */
        public static int a = 0;
        public static int aGq = 0;
        public static int aL = 70;
        public static int adj = 2;
        public static int b = 6;
        public static int bE = 20;
        public static int bI = 0;
        public static int bO = 3;
        public static int bS = 2;
        public static int bZ = 18;
        public static int bll = 3;
        public static int boZ = 24;
        public static int cH = 6;
        public static int cUC = 6;
        public static int cg = 0;
        public static int cm = 104;
        public static int cwP = 74;
        public static int dG = 10;
        public static int dT = 11;
        public static int dU = 20;
        public static int dgd = 2;
        public static int dm = 94;
        public static int dok = 50;
        public static int dpx = 0;
        public static int eCF = 109;
        public static int eJ = 5;
        public static int eRz = 5;
        public static int fAr = 2;
        public static int fE = 13;
        public static int fbr = 83;
        public static int ffW = 5;
        public static int fmm = 2;
        public static int fow = 3;
        public static int fuF = 16;
        public static int fuG = 5;
        public static int gMu = 1;
        public static int gRg = 82;
        public static int gdu = 9;
        public static int gfs = 1;
        public static int gi = 2;
        public static int gph = 84;
        public static int hEv = 52;
        public static int hGV = 2;
        public static int hJ = 11;
        public static int hKn = 3;
        public static int hL = 5;
        public static int hQ = 14;
        public static int hU = 106;
        public static int hZC = 45;
        public static int hh = 10;
        public static int hr = 11;
        public static int iAp = 5;
        public static int iF = 15;
        public static int iGL = 3;
        public static int iIO = 3;
        public static int iJ = 0;
        public static int iLo = 1;
        public static int iW = 39;
        public static int ihr = 17;
        public static int ii = 49;
        public static int j = 3;
        public static int jHE = 38;
        public static int jO = 2;
        public static int jOy = 7;
        public static int jQG = 1;
        public static int jUn = 15;
        public static int jWA = 4;
        public static int jcq = 0;
        public static int jd = 18;
        public static int jgv = 7;
        public static int ji = 3;
        public static int ju = 4;
        public static int jy = 14;
        public static int kJ = 2;
        public static int kL = 22;
        public static int kW = 1;
        public static int kkz = 1;
        public static int ksP = 0;
        public static int l = 0;
        public static int lO = 111;
        public static int lP = 1;
        public static int lQ = 19;
        public static int lb = 15;
        public static int lg = 0;
        public static int lq = 2;
        /**
         * The largest value in this class. Of the 35 arrays, only flZ has a position 124, where it
         * holds 0x7f0403e9, the value of LayoutAttrIds.vjZ.
         */
        public static int lqy = 124;
        public static int m = 0;
        public static int mD = 1;
        public static int mRY = 2;
        public static int mTM = 4;
        public static int mUD = 42;
        public static int mYA = 73;
        public static int map = 30;
        public static int me = 65;
        public static int mrQ = 5;
        public static int msV = 55;
        public static int nBi = 17;
        public static int nD = 8;
        public static int nJ = 29;
        public static int nLC = 2;
        public static int nLq = 32;
        public static int nb = 4;
        public static int nf = 0;
        public static int ngX = 7;
        public static int nqz = 14;
        public static int nt = 0;
        public static int nuU = 2;
        public static int oMB = 0;
        public static int oSE = 1;
        public static int ofO = 6;
        public static int ofV = 20;
        public static int ouS = 58;
        public static int ow = 90;
        public static int ox = 7;
        public static int p = 5;
        public static int pBB = 0;
        public static int pF = 110;
        public static int pLP = 7;
        public static int pS = 0;
        public static int pTA = 13;
        public static int pb = 2;
        public static int pcL = 27;
        public static int pcl = 1;
        public static int pfU = 28;
        public static int pr = 95;
        public static int pw = 2;
        public static int qDK = 6;
        public static int qH = 31;
        public static int qLQ = 5;
        public static int qO = 108;
        public static int qOY = 23;
        public static int qgq = 23;
        public static int qoK = 115;
        public static int qz = 6;
        public static int r = 8;
        public static int rK = 4;
        public static int rQl = 10;
        public static int rcV = 22;
        public static int rjK = 54;
        public static int rwS = 0;
        public static int rxA = 9;
        public static int s = 3;
        public static int sPz = 1;
        public static int sTl = 56;
        public static int sWE = 75;
        public static int sd = 91;
        public static int sg = 4;
        public static int t = 2;
        public static int tZ = 1;
        public static int twI = 2;
        public static int u = 2;
        public static int uDf = 2;
        public static int uE = 1;
        public static int uG = 89;
        public static int uPD = 22;
        public static int ue = 13;
        public static int uhG = 0;
        public static int uqC = 7;
        public static int uw = 3;
        public static int uxR = 2;
        public static int uy = 3;
        public static int vHy = 3;
        public static int vN = 2;
        public static int vbh = 0;
        public static int vd = 1;
        public static int vu = 11;
        public static int w = 9;
        public static int wA = 3;
        public static int wX = 8;
        public static int wvD = 0;
        public static int x = 2;
        public static int xhl = 4;
        public static int xk = 15;
        public static int xn = 78;
        public static int xod = 9;
        public static int yAf = 13;
        public static int yCT = 0;
        public static int yH = 8;
        public static int yHE = 0;
        public static int yZ = 107;
        public static int yd = 4;
        public static int yl = 4;
        public static int yoT = 8;
        public static int zAz = 16;
        public static int zET = 11;
        public static int zHc = 72;
        public static int zM = 87;
        public static int zT = 28;
        public static int zs = 4;
        public static int zsO = 113;
        /**
         * Each array is created once, when StyleableIndexIds is first initialized, and every read
         * of the field returns that same mutable object. A write such as VSD[0] = 1 is therefore
         * seen by every other reader. VSD holds 29 ids, all under 0x7f04, at positions 0 to 28.
         * Positions 3 to 8 hold the six consecutive values 0x7f0400da to 0x7f0400df, which also
         * appear back to back in MNi. VSD[0] is 0x7f040041, the value of LayoutAttrIds.Xb.
         */
        public static int[] VSD = new int[]{0x7f040041, 0x7f040048, 0x7f040049, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f040106, 0x7f04011a, 0x7f04011b, 0x7f040134, 0x7f040190, 0x7f040197, 0x7f04019f, 0x7f0401a0, 0x7f0401a3, 0x7f0401ae, 0x7f0401c0, 0x7f040230, 0x7f0402a2, 0x7f0402d9, 0x7f0402e0, 0x7f0402e1, 0x7f040344, 0x7f040348, 0x7f0403a5, 0x7f0403b1};
        /**
         * Length 1, so only position 0 can be read. Its single 0x0101-prefixed value is also
         * position 0 of y.
         */
        public static int[] Bm = new int[]{0x010100b3};
        /**
         * One entry, 0x0101013f, which no other array here contains.
         */
        public static int[] LM = new int[]{0x0101013f};
        /**
         * Zero length: a loop over it runs no iterations, and reading any position, even 0, throws
         * ArrayIndexOutOfBoundsException. Every read of ZJI returns the same empty array object.
         */
        public static int[] ZJI = new int[0];
        /**
         * Six entries. Five of them are also in VSD: 0x7f040041, 0x7f040048, 0x7f040190,
         * 0x7f040348 and 0x7f0403b1. Only 0x7f0400b5 at position 2, the value of
         * LayoutAttrIds.oDL, is not.
         */
        public static int[] ZJr = new int[]{0x7f040041, 0x7f040048, 0x7f0400b5, 0x7f040190, 0x7f040348, 0x7f0403b1};
        /**
         * Two entries, equal to LayoutAttrIds.ngX and LayoutAttrIds.jd in that order.
         */
        public static int[] XKj = new int[]{0x7f04014a, 0x7f0401b4};
        /**
         * Eight entries: one 0x0101-prefixed id, then seven 0x7f04 ids. Not every entry has a
         * named LayoutAttrIds field. 0x7f04007b is Yf, 0x7f040225 is P and 0x7f04029d is zHc, but
         * no field there holds 0x7f04007a or 0x7f040315.
         */
        public static int[] jxs = new int[]{0x010100f2, 0x7f04007a, 0x7f04007b, 0x7f040225, 0x7f040226, 0x7f04029d, 0x7f040315, 0x7f040321};
        /**
         * Four entries. Position 1, 0x7f04032e, equals LayoutAttrIds.pF. The two at positions 2
         * and 3 are consecutive.
         */
        public static int[] fnW = new int[]{0x01010119, 0x7f04032e, 0x7f0403a3, 0x7f0403a4};
        /**
         * Four entries. The first, 0x01010142, also occurs in n. Positions 1 to 3 hold the
         * consecutive values of LayoutAttrIds.Uay, XNT and pb.
         */
        public static int[] zXf = new int[]{0x01010142, 0x7f04039e, 0x7f04039f, 0x7f0403a0};
        /**
         * Seven entries, all 0x0101-prefixed and none 0x7f04. The first, 0x01010034, is also the
         * first entry of kaE. Positions 1 to 4 are consecutive, and so are positions 5 and 6.
         */
        public static int[] oDL = new int[]{0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        /**
         * 21 entries: one 0x0101 id, then twenty 0x7f04 ids. Positions 1 to 5 are consecutive,
         * from 0x7f04003a to 0x7f04003e. Positions 6 to 13 run from 0x7f040123 to 0x7f04012b but
         * skip 0x7f040127, which Ls contains instead. The last four, from 0x7f040179 to
         * 0x7f04038e, are also the last four of PV.
         */
        public static int[] kaE = new int[]{0x01010034, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f040163, 0x7f040179, 0x7f040182, 0x7f0401d8, 0x7f04021e, 0x7f040372, 0x7f04038e};
        /**
         * The longest table, with 125 entries. Positions 0 and 1 are framework ids, and from
         * 0x7f040001 at position 2 it runs through most LayoutAttrIds values in ascending order. A
         * removed entry in the contiguous stretch near the start moves every later index down by
         * one.
         */
        public static int[] flZ = new int[]{0x01010057, 0x010100ae, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040023, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f040039, 0x7f040061, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f04007c, 0x7f04007d, 0x7f040089, 0x7f040092, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400ca, 0x7f0400cb, 0x7f0400d1, 0x7f0400e9, 0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011c, 0x7f04011e, 0x7f04012e, 0x7f04012f, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f04019f, 0x7f0401ac, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402d8, 0x7f0402da, 0x7f0402e5, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f04032b, 0x7f04032c, 0x7f040350, 0x7f04037d, 0x7f04037f, 0x7f040380, 0x7f040381, 0x7f040383, 0x7f040384, 0x7f040385, 0x7f040386, 0x7f040389, 0x7f04038a, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403d7, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9};
        /**
         * A single entry equal to LayoutAttrIds.t. Both read 0x7f04002a, but only this copy is
         * stored in the array.
         */
        public static int[] HR = new int[]{0x7f04002a};
        /**
         * Five entries: three 0x0101 ids, then 0x7f04002b, equal to LayoutAttrIds.uw, and
         * 0x7f0401d4.
         */
        public static int[] f = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f04002b, 0x7f0401d4};
        /**
         * Four entries. Positions 2 and 3 hold the values of LayoutAttrIds.zXf and Jo, and
         * position 1, 0x7f040078, has no named field there.
         */
        public static int[] gZ = new int[]{0x01010107, 0x7f040078, 0x7f04007e, 0x7f04007f};
        /**
         * All eight entries equal LayoutAttrIds values. In order they are EAU, eJ, Fb, nuU, flZ,
         * r, hU and lP. For example, Ls[4] is 0x7f040127, the field named flZ in LayoutAttrIds,
         * which is unrelated to the array flZ.
         */
        public static int[] Ls = new int[]{0x7f040035, 0x7f040036, 0x7f04004f, 0x7f0400bc, 0x7f040127, 0x7f040189, 0x7f04032a, 0x7f040392};
        /**
         * Nine entries: five 0x0101 ids, then four 0x7f04 ids equal to LayoutAttrIds.nBi, AUk, LG
         * and Ny. Its first entry also starts MNi, and its second also starts fn.
         */
        public static int[] Zk = new int[]{0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04011b, 0x7f04011d, 0x7f040274, 0x7f040311};
        /**
         * Four entries, all 0x0101-prefixed. Position 0 repeats Bm's only entry.
         */
        public static int[] y = new int[]{0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        /**
         * Two consecutive 0x0101 ids and nothing else.
         */
        public static int[] nO = new int[]{0x010102ac, 0x010102ad};
        /**
         * A single entry equal to LayoutAttrIds.Guh.
         */
        public static int[] vpb = new int[]{0x7f04026f};
        /**
         * Six entries: one 0x0101 id, then five consecutive 0x7f04 ids. These five are the values
         * of LayoutAttrIds.ObL, Yj, HNv, aL and Uk in that order.
         */
        public static int[] vjZ = new int[]{0x01010121, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c};
        /**
         * Six entries, all 0x0101-prefixed. Five of them also appear in Dx, but at other
         * positions: au[1] and Dx[2] are both 0x010100d0. The last entry, 0x010101e0, is absent
         * from Dx.
         */
        public static int[] au = new int[]{0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        /**
         * 23 entries: thirteen 0x0101 ids at positions 0 to 12, then ten 0x7f04 ids at 13 to 22.
         * Position 13 holds LayoutAttrIds.AV and position 21 holds LayoutAttrIds.Lie.
         */
        public static int[] Dx = new int[]{0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000e, 0x7f040020, 0x7f040022, 0x7f04002c, 0x7f0400d9, 0x7f0401a9, 0x7f0401aa, 0x7f0402aa, 0x7f04030f, 0x7f0403b8};
        /**
         * Nine entries. Position 0, 0x010100ae, is also flZ's second entry. Positions 1 to 6 hold
         * six consecutive 0x0101 ids, and the last two equal LayoutAttrIds.QWw and zsO.
         */
        public static int[] oe = new int[]{0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0402de, 0x7f040342};
        /**
         * Three entries. The first also occurs in MgE, and the last equals LayoutAttrIds.Su.
         */
        public static int[] Bs = new int[]{0x01010176, 0x010102c9, 0x7f0402b1};
        /**
         * A single entry equal to LayoutAttrIds.XDH.
         */
        public static int[] DBy = new int[]{0x7f040337};
        /**
         * Twelve entries: three 0x0101 ids, then five consecutive ids from 0x7f04015e to
         * 0x7f040162 with no named LayoutAttrIds field. These are followed by the values of
         * LayoutAttrIds.O, dm, LbU and lO.
         */
        public static int[] fn = new int[]{0x010100c4, 0x010100eb, 0x010100f1, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f0401dd, 0x7f0402f2, 0x7f040329, 0x7f04032f};
        /**
         * Seventeen entries: four 0x0101 ids, then thirteen 0x7f04 ids. Two consecutive pairs
         * among them equal LayoutAttrIds.CgQ and uG, and LayoutAttrIds.pr and Qiv. The last entry,
         * 0x7f0403d9, equals LayoutAttrIds.y.
         */
        public static int[] IU = new int[]{0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ae, 0x7f0400d2, 0x7f040110, 0x7f04018b, 0x7f0401ab, 0x7f0401da, 0x7f0402e2, 0x7f0402e3, 0x7f040300, 0x7f040301, 0x7f040343, 0x7f04034c, 0x7f0403d9};
        /**
         * Five entries. The last, 0x7f0402d9, equals LayoutAttrIds.fbr and also occurs in VSD and
         * MNi, but not in flZ, which holds 0x7f0402d8 and 0x7f0402da around it.
         */
        public static int[] MgE = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402d9};
        /**
         * Fourteen entries: three 0x0101 ids, then eleven 0x7f04 ids. Each of the eleven has a
         * named LayoutAttrIds field: QAK, eCF, TEg, LlV, PMU, kJ, KV, Ls, NOX, CaF and ZO, in that
         * order.
         */
        public static int[] n = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7f040314, 0x7f04032d, 0x7f04034e, 0x7f04034f, 0x7f040351, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f0403bd, 0x7f0403c4, 0x7f0403c5};
        /**
         * Sixteen entries: twelve 0x0101 ids, then the same four 0x7f04 ids that end kaE. So
         * PV[12] through PV[15] equal kaE[17] through kaE[20].
         */
        public static int[] PV = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040179, 0x7f040182, 0x7f040372, 0x7f04038e};
        /**
         * Thirty entries, the second-longest array after flZ. Positions 22 to 29 hold eight
         * consecutive values, from 0x7f0403a9 to 0x7f0403b0. These are LayoutAttrIds.jWA, eRz, Th,
         * jgv, Zk, m, kW and vN.
         */
        public static int[] MNi = new int[]{0x010100af, 0x01010140, 0x7f040079, 0x7f0400b6, 0x7f0400b7, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f040230, 0x7f040231, 0x7f040250, 0x7f040275, 0x7f04029f, 0x7f0402a0, 0x7f0402d9, 0x7f040344, 0x7f040346, 0x7f040347, 0x7f0403a5, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0};
        /**
         * Five entries. Position 0, 0x01010000, is the smallest value in any array here. The three
         * 0x7f04 entries equal LayoutAttrIds.Jp, xn and a.
         */
        public static int[] gU = new int[]{0x01010000, 0x010100da, 0x7f0402b5, 0x7f0402b8, 0x7f040390};
        /**
         * Three entries: one 0x0101 id, then LayoutAttrIds.yHE and H, which are consecutive.
         */
        public static int[] AN = new int[]{0x010100d4, 0x7f04004a, 0x7f04004b};
        /**
         * Three entries, all 0x0101-prefixed. The first also occurs in au and Dx, and the second
         * is also jxs's first entry.
         */
        public static int[] GRd = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
    }
}
