/*
 * Groups numeric identifiers into twelve static nested holder classes with no methods. Eleven of
 * them, ResGroupA to ResGroupK, hold only int fields. In each of those groups, every value shares
 * its top two bytes: 0x7f, then a second byte unique to that group. ResGroupL holds small plain
 * ints and int arrays whose elements come from the 0x0101 block or the 0x7f04 block that ResGroupB
 * uses. Callers read the fields directly. Each nested class runs its own static initializers on
 * first use, independently of its siblings. The same field name in two groups holds unrelated
 * numbers.
 */
package app.resources4;

/**
 * Declared final so it cannot be extended. It declares no fields or methods of its own and only
 * encloses the nested groups, so every value is reached as AppResources.ResGroupX.name.
 */
public final class AppResources {

	public static final class ResGroupA {
		/**
		 * None of the fields in this file is final, so none is a compile-time constant. They
		 * cannot be switch case labels or annotation arguments. An assignment from any code
		 * changes the value that every later reader sees.
		 */
		public static int VSD = 0x7f010000;
		public static int l = 0x7f010001;
		public static int gMu = 0x7f010002;
		public static int fmm = 0x7f010003;
		public static int uy = 0x7f010004;
		public static int rK = 0x7f010005;
		public static int fuG = 0x7f010006;
		public static int cH = 0x7f010007;
		public static int uqC = 0x7f010008;
		public static int wX = 0x7f010009;
		public static int xod = 0x7f01000a;
		/**
		 * Last of the run: 0x0b is 11, so this group covers offsets 0 through 11 and skips none.
		 */
		public static int FGR = 0x7f01000b;
	}

	/**
	 * The largest group of single values, all in the 0x7f04 block, from 0x7f040001 (VSD) up to
	 * 0x7f0403e9 (Odo). Fields are declared in ASCII name order, capitals before lower case, not
	 * by value, and declaration order has no effect on any number. Offsets are sparse. Several
	 * values that have no field here still appear in ResGroupL's arrays, for example 0x7f040123 in
	 * ResGroupL.hQ.
	 */
	public static final class ResGroupB {
		/**
		 * The name AE recurs in ResGroupD, E, F, G, K and L with unrelated values: 0x7f04004a
		 * here, 0x7f06008f in ResGroupD and the plain int 6 in ResGroupL. A name therefore means
		 * nothing without its group.
		 */
		public static int AE = 0x7f04004a;
		public static int AJ = 0x7f040017;
		public static int AUk = 0x7f0400df;
		/**
		 * 0x7f04000e is the only value between 0x7f040001 and 0x7f04001f that ResGroupL.EJ omits;
		 * ResGroupL.vu does list it.
		 */
		public static int AV = 0x7f04000e;
		public static int Ag = 0x7f040014;
		public static int AlC = 0x7f040092;
		public static int Ayt = 0x7f0402b8;
		/**
		 * 0x7f04019f is listed in both ResGroupL.VSD and ResGroupL.EJ, so changing this field
		 * would not keep those array literals in step.
		 */
		public static int BKe = 0x7f04019f;
		public static int BQe = 0x7f040132;
		public static int BQg = 0x7f04012c;
		public static int BU = 0x7f040347;
		public static int Bh = 0x7f040181;
		public static int Bm = 0x7f04001f;
		public static int C = 0x7f0403e5;
		public static int CO = 0x7f0401ab;
		public static int CT = 0x7f04001c;
		public static int CX = 0x7f0400de;
		public static int CaF = 0x7f0403b1;
		public static int CgQ = 0x7f0402e0;
		public static int D = 0x7f04037d;
		public static int EAU = 0x7f04002c;
		public static int EJ = 0x7f040131;
		public static int EW = 0x7f040079;
		public static int Ek = 0x7f04039f;
		public static int FGR = 0x7f04000c;
		public static int FL = 0x7f040089;
		public static int FV = 0x7f0403bd;
		public static int Fb = 0x7f04003e;
		public static int Flf = 0x7f040023;
		public static int FrT = 0x7f04012e;
		public static int GA = 0x7f040190;
		public static int GC = 0x7f040303;
		public static int GLZ = 0x7f04011a;
		public static int GTX = 0x7f0401ac;
		public static int GZc = 0x7f0400be;
		public static int Gh = 0x7f0400ae;
		public static int GkR = 0x7f040304;
		public static int Guh = 0x7f040228;
		public static int H = 0x7f04003d;
		public static int HK = 0x7f04022b;
		public static int HNv = 0x7f040250;
		public static int HR = 0x7f040372;
		public static int Hf = 0x7f040344;
		public static int Hn = 0x7f0400bf;
		public static int HqI = 0x7f0400e9;
		public static int Hv = 0x7f040381;
		public static int IAL = 0x7f04001d;
		public static int JTx = 0x7f040015;
		public static int Jo = 0x7f040077;
		public static int Jp = 0x7f0402b3;
		public static int K = 0x7f040011;
		public static int KO = 0x7f0401d8;
		public static int KV = 0x7f040392;
		public static int Kav = 0x7f0402e5;
		public static int KbR = 0x7f040012;
		public static int Kh = 0x7f0403af;
		public static int Kpl = 0x7f040049;
		public static int LG = 0x7f04022e;
		public static int LM = 0x7f040022;
		public static int LYx = 0x7f040028;
		public static int LbU = 0x7f040315;
		public static int Lie = 0x7f040305;
		public static int LlV = 0x7f04034e;
		public static int Lnw = 0x7f040227;
		public static int Ls = 0x7f040398;
		public static int Luy = 0x7f040302;
		public static int MBG = 0x7f0401d3;
		public static int MKP = 0x7f04017c;
		public static int MT = 0x7f040226;
		public static int Mfu = 0x7f04011b;
		public static int Ms = 0x7f0402da;
		public static int Msw = 0x7f0401a3;
		public static int NK = 0x7f04000d;
		public static int NOX = 0x7f0403b0;
		public static int NX = 0x7f0401a0;
		public static int NYy = 0x7f0402b9;
		public static int NZ = 0x7f0400ca;
		public static int Nim = 0x7f0401b6;
		public static int Ny = 0x7f04030f;
		public static int O = 0x7f04017a;
		public static int ODD = 0x7f04001b;
		public static int ObL = 0x7f040230;
		public static int Odo = 0x7f0403e9;
		public static int Oq = 0x7f040229;
		public static int P = 0x7f04017d;
		public static int PJK = 0x7f0400c2;
		public static int PMU = 0x7f040350;
		public static int Pc = 0x7f0401da;
		public static int Pet = 0x7f040346;
		public static int Pt = 0x7f04034f;
		public static int QAK = 0x7f040311;
		public static int QWw = 0x7f0402d9;
		public static int Qiv = 0x7f040300;
		public static int QkS = 0x7f0400d2;
		public static int QnD = 0x7f040197;
		public static int Qt = 0x7f0402e7;
		public static int Qv = 0x7f040178;
		public static int RNl = 0x7f0403e3;
		public static int Rt = 0x7f040301;
		public static int RwS = 0x7f040384;
		public static int SR = 0x7f04007e;
		public static int SX = 0x7f0400dc;
		public static int Sc = 0x7f04004b;
		public static int Sm = 0x7f04022a;
		public static int Su = 0x7f0402b1;
		public static int T = 0x7f040179;
		public static int TEg = 0x7f04034c;
		public static int TO = 0x7f0400cb;
		public static int Tfr = 0x7f0400bd;
		public static int Th = 0x7f0403a4;
		public static int Tj = 0x7f0400bc;
		public static int Tvo = 0x7f04011e;
		public static int Tz = 0x7f0401b4;
		public static int UBN = 0x7f040342;
		public static int UNe = 0x7f040013;
		public static int UP = 0x7f0401e0;
		public static int Uay = 0x7f040399;
		public static int UfO = 0x7f04007d;
		public static int Uk = 0x7f04029d;
		public static int VLv = 0x7f040216;
		public static int VS = 0x7f040118;
		/**
		 * Lowest value in the group, at offset 1. Offset 0 has no field here. VSD begins the run
		 * 0x7f040001 to 0x7f04000c that holds the twelve ResGroupA names in ResGroupA's order.
		 */
		public static int VSD = 0x7f040001;
		public static int VZt = 0x7f040041;
		public static int Vv = 0x7f0400c3;
		public static int WQz = 0x7f04017e;
		public static int Wa = 0x7f040224;
		public static int WiE = 0x7f040348;
		public static int XDH = 0x7f040337;
		public static int XKj = 0x7f040036;
		public static int XNT = 0x7f04039a;
		public static int XZd = 0x7f0402bb;
		public static int Xb = 0x7f040039;
		public static int YAw = 0x7f040127;
		public static int YN = 0x7f040380;
		public static int YOW = 0x7f040119;
		public static int Yf = 0x7f040073;
		public static int Yj = 0x7f040231;
		public static int ZJI = 0x7f040026;
		public static int ZJr = 0x7f040027;
		public static int ZNH = 0x7f040048;
		public static int ZO = 0x7f0403b3;
		public static int ZYa = 0x7f0400b5;
		public static int Zk = 0x7f0403a9;
		public static int Zy = 0x7f04012f;
		/**
		 * Plain single-letter names such as a, b, f, j and m sit in ASCII order after every
		 * capitalized name, so they appear late in the declarations even when their values are
		 * low, as b at 0x7f0400c1 does.
		 */
		public static int a = 0x7f040389;
		public static int aL = 0x7f040274;
		public static int adj = 0x7f0403b8;
		public static int au = 0x7f0403e7;
		public static int b = 0x7f0400c1;
		public static int bO = 0x7f0403e4;
		public static int bS = 0x7f040117;
		public static int boZ = 0x7f04001a;
		public static int cH = 0x7f040008;
		public static int cg = 0x7f040020;
		public static int cm = 0x7f040314;
		public static int cwP = 0x7f0402a2;
		public static int dm = 0x7f0402e8;
		public static int dok = 0x7f0401df;
		public static int dpx = 0x7f0403d9;
		public static int eCF = 0x7f04032c;
		public static int eJ = 0x7f040035;
		public static int eRz = 0x7f0403a3;
		public static int f = 0x7f04037f;
		public static int fbr = 0x7f0402bd;
		public static int ffW = 0x7f0400c0;
		public static int flZ = 0x7f0400eb;
		public static int fmm = 0x7f040004;
		public static int fnW = 0x7f04004f;
		public static int fuF = 0x7f040133;
		public static int fuG = 0x7f040007;
		public static int gMu = 0x7f040003;
		public static int gRg = 0x7f0402bc;
		public static int gZ = 0x7f040386;
		public static int gfs = 0x7f040110;
		public static int gph = 0x7f0402d8;
		public static int hEv = 0x7f04020d;
		public static int hGV = 0x7f04007a;
		public static int hKn = 0x7f04007b;
		public static int hL = 0x7f0403e6;
		public static int hQ = 0x7f0400da;
		public static int hU = 0x7f040321;
		public static int hZC = 0x7f0401c0;
		public static int hr = 0x7f0400d1;
		public static int iGL = 0x7f040075;
		public static int iJ = 0x7f0403c5;
		public static int iW = 0x7f0401aa;
		public static int ihr = 0x7f040134;
		public static int ii = 0x7f0401de;
		public static int j = 0x7f0403ad;
		public static int jHE = 0x7f0401a9;
		public static int jWA = 0x7f0403a0;
		public static int jd = 0x7f04014a;
		public static int jgv = 0x7f0403a5;
		public static int ju = 0x7f0403ae;
		public static int jxs = 0x7f04003b;
		public static int kJ = 0x7f040390;
		public static int kL = 0x7f040018;
		public static int kW = 0x7f0403ab;
		public static int kaE = 0x7f0400b6;
		public static int ksP = 0x7f0400b7;
		public static int l = 0x7f040002;
		public static int lO = 0x7f04032e;
		public static int lP = 0x7f04038a;
		public static int lQ = 0x7f040163;
		public static int lb = 0x7f0400db;
		public static int lg = 0x7f040106;
		public static int lqy = 0x7f040351;
		public static int m = 0x7f0403aa;
		public static int mD = 0x7f0403b6;
		public static int mUD = 0x7f0401ae;
		public static int mYA = 0x7f0402a0;
		/**
		 * A field may be named map, like a common library type. As a static int it only holds
		 * 0x7f040183, which ResGroupL.Dx also lists.
		 */
		public static int map = 0x7f040183;
		public static int me = 0x7f04022d;
		public static int msV = 0x7f04021e;
		public static int nBi = 0x7f0400dd;
		public static int nJ = 0x7f040182;
		public static int nLC = 0x7f040074;
		public static int nLq = 0x7f04018b;
		public static int nO = 0x7f0403c4;
		public static int nf = 0x7f0403b5;
		public static int ngX = 0x7f04011c;
		public static int nqz = 0x7f040010;
		public static int nt = 0x7f0403e1;
		public static int nuU = 0x7f04007f;
		public static int oDL = 0x7f04007c;
		public static int oSE = 0x7f04003a;
		public static int ofV = 0x7f040016;
		public static int ouS = 0x7f040225;
		public static int ow = 0x7f0402e2;
		public static int pBB = 0x7f040061;
		public static int pF = 0x7f04032d;
		public static int pb = 0x7f04039e;
		public static int pcL = 0x7f04017f;
		public static int pr = 0x7f0402e9;
		public static int pw = 0x7f040383;
		public static int qH = 0x7f040189;
		public static int qO = 0x7f04032b;
		public static int qOY = 0x7f040019;
		public static int qgq = 0x7f04017b;
		public static int qoK = 0x7f040343;
		public static int r = 0x7f04011d;
		public static int rK = 0x7f040006;
		public static int rjK = 0x7f040217;
		public static int sTl = 0x7f040221;
		public static int sWE = 0x7f0402aa;
		public static int sd = 0x7f0402e3;
		/**
		 * 0x7f04002a is the single element of ResGroupL.XNT. That array holds its own literal, so
		 * reassigning t later leaves XNT[0] at 0x7f04002a.
		 */
		public static int t = 0x7f04002a;
		public static int tZ = 0x7f0403ce;
		public static int uE = 0x7f0403e2;
		public static int uG = 0x7f0402e1;
		public static int ue = 0x7f0400d9;
		public static int uhG = 0x7f0403e8;
		public static int uqC = 0x7f040009;
		public static int uw = 0x7f04002b;
		public static int uy = 0x7f040005;
		public static int vN = 0x7f0403ac;
		public static int vd = 0x7f040029;
		public static int vjZ = 0x7f0403e0;
		public static int vpb = 0x7f0403d7;
		public static int wX = 0x7f04000a;
		public static int xhl = 0x7f040385;
		public static int xn = 0x7f0402b5;
		public static int xod = 0x7f04000b;
		public static int y = 0x7f0403b4;
		public static int yAf = 0x7f04000f;
		public static int yHE = 0x7f04003c;
		public static int yZ = 0x7f04032a;
		public static int zHc = 0x7f04029f;
		public static int zM = 0x7f0402de;
		public static int zT = 0x7f04001e;
		public static int zXf = 0x7f040076;
		public static int zsO = 0x7f04033d;
	}

	/**
	 * Three entries at offsets 0, 1 and 2 of the 0x7f05 block. ASCII order puts gMu (offset 2)
	 * before l (offset 1) in the source, which changes no value.
	 */
	public static final class ResGroupC {
		public static int VSD = 0x7f050000;
		public static int gMu = 0x7f050002;
		public static int l = 0x7f050001;
	}

	/**
	 * Values span 0x7f060000 (VSD) to 0x7f060106 (NZ). The ResGroupA names do not stay consecutive
	 * here: uy is 0x7f060004, but rK jumps to 0x7f060007. Offsets in this group cannot be inferred
	 * from another group's layout.
	 */
	public static final class ResGroupD {
		public static int AE = 0x7f06008f;
		public static int AJ = 0x7f060018;
		public static int AV = 0x7f06000f;
		public static int Ag = 0x7f060015;
		public static int AlC = 0x7f0600f5;
		public static int Bm = 0x7f060025;
		public static int CT = 0x7f060020;
		public static int EAU = 0x7f060061;
		public static int EW = 0x7f0600e8;
		public static int FGR = 0x7f06000d;
		public static int FL = 0x7f0600ef;
		public static int Fb = 0x7f06008a;
		public static int Flf = 0x7f060028;
		public static int GZc = 0x7f0600fd;
		public static int Gh = 0x7f0600f6;
		public static int H = 0x7f060089;
		public static int Hn = 0x7f0600fe;
		public static int IAL = 0x7f060021;
		public static int JTx = 0x7f060016;
		public static int Jo = 0x7f0600e6;
		public static int K = 0x7f060012;
		public static int KbR = 0x7f060013;
		public static int Kpl = 0x7f06008e;
		public static int LM = 0x7f060027;
		public static int LYx = 0x7f06002b;
		public static int NK = 0x7f06000e;
		public static int NZ = 0x7f060106;
		public static int ODD = 0x7f06001f;
		public static int PJK = 0x7f060101;
		public static int SR = 0x7f0600ed;
		public static int Sc = 0x7f060090;
		public static int Tfr = 0x7f0600fc;
		public static int Tj = 0x7f0600fb;
		public static int UNe = 0x7f060014;
		public static int UfO = 0x7f0600ec;
		/**
		 * Offset 0 of the 0x7f06 block. l and gMu follow at 1 and 2, as in ResGroupA and
		 * ResGroupC.
		 */
		public static int VSD = 0x7f060000;
		public static int VZt = 0x7f06008b;
		public static int Vv = 0x7f060105;
		public static int XKj = 0x7f06006c;
		public static int Xb = 0x7f060075;
		public static int Yf = 0x7f060093;
		public static int ZJI = 0x7f060029;
		public static int ZJr = 0x7f06002a;
		public static int ZNH = 0x7f06008d;
		public static int ZYa = 0x7f0600f8;
		public static int b = 0x7f060100;
		public static int boZ = 0x7f06001e;
		public static int cH = 0x7f060009;
		public static int cg = 0x7f060026;
		public static int eJ = 0x7f06006b;
		public static int ffW = 0x7f0600ff;
		public static int fmm = 0x7f060003;
		public static int fnW = 0x7f060091;
		public static int fuG = 0x7f060008;
		public static int gMu = 0x7f060002;
		public static int hGV = 0x7f0600e9;
		public static int hKn = 0x7f0600ea;
		public static int iGL = 0x7f060095;
		public static int jxs = 0x7f060081;
		public static int kL = 0x7f060019;
		public static int kaE = 0x7f0600f9;
		public static int ksP = 0x7f0600fa;
		public static int l = 0x7f060001;
		public static int nLC = 0x7f060094;
		public static int nqz = 0x7f060011;
		public static int nuU = 0x7f0600ee;
		public static int oDL = 0x7f0600eb;
		public static int oSE = 0x7f060076;
		public static int ofV = 0x7f060017;
		public static int pBB = 0x7f060092;
		public static int qOY = 0x7f06001a;
		/**
		 * 0x7f060007 leaves offsets 5 and 6 unused by the twelve ResGroupA names in this group.
		 */
		public static int rK = 0x7f060007;
		public static int t = 0x7f06005f;
		public static int uqC = 0x7f06000a;
		public static int uw = 0x7f060060;
		public static int uy = 0x7f060004;
		public static int vd = 0x7f06005e;
		public static int wX = 0x7f06000b;
		public static int xod = 0x7f06000c;
		public static int yAf = 0x7f060010;
		public static int yHE = 0x7f060082;
		public static int zT = 0x7f060024;
		public static int zXf = 0x7f0600e5;
	}

	/**
	 * Like ResGroupA, this group opens with the twelve consecutive values 0x7f070000 to
	 * 0x7f07000b. It then grows sparse, up to jd at 0x7f070207.
	 */
	public static final class ResGroupE {
		public static int AE = 0x7f070037;
		public static int AJ = 0x7f070016;
		public static int AUk = 0x7f0701d5;
		public static int AV = 0x7f07000d;
		public static int Ag = 0x7f070013;
		public static int AlC = 0x7f070048;
		public static int BQe = 0x7f070204;
		public static int BQg = 0x7f070200;
		public static int Bm = 0x7f07001e;
		public static int CT = 0x7f07001b;
		public static int CX = 0x7f0701d4;
		public static int EAU = 0x7f070028;
		public static int EJ = 0x7f070203;
		public static int EW = 0x7f070040;
		public static int FGR = 0x7f07000b;
		public static int FL = 0x7f070047;
		public static int Fb = 0x7f070033;
		public static int Flf = 0x7f070021;
		public static int FrT = 0x7f070201;
		public static int GLZ = 0x7f0701dd;
		public static int GZc = 0x7f070059;
		public static int Gh = 0x7f070049;
		public static int H = 0x7f07002f;
		public static int Hn = 0x7f07005a;
		public static int HqI = 0x7f0701d6;
		public static int IAL = 0x7f07001c;
		public static int JTx = 0x7f070014;
		public static int Jo = 0x7f07003f;
		public static int K = 0x7f070010;
		public static int KbR = 0x7f070011;
		public static int Kpl = 0x7f070036;
		public static int LM = 0x7f070020;
		public static int LYx = 0x7f070024;
		public static int Mfu = 0x7f0701de;
		public static int NK = 0x7f07000c;
		public static int NZ = 0x7f070091;
		public static int ODD = 0x7f07001a;
		public static int PJK = 0x7f07005d;
		public static int QkS = 0x7f0700bd;
		public static int SR = 0x7f070045;
		public static int SX = 0x7f0700c1;
		public static int Sc = 0x7f070038;
		public static int TO = 0x7f070092;
		public static int Tfr = 0x7f070058;
		public static int Tj = 0x7f07004d;
		public static int Tvo = 0x7f0701e1;
		public static int UNe = 0x7f070012;
		public static int UfO = 0x7f070044;
		public static int VS = 0x7f0701db;
		/**
		 * Offset 0 of the 0x7f07 block, matching ResGroupA.VSD's offset but not its value, since
		 * the second byte differs (07 against 01).
		 */
		public static int VSD = 0x7f070000;
		public static int VZt = 0x7f070034;
		public static int Vv = 0x7f07005e;
		public static int XKj = 0x7f07002a;
		public static int Xb = 0x7f07002b;
		public static int YAw = 0x7f0701e2;
		public static int YOW = 0x7f0701dc;
		public static int Yf = 0x7f07003b;
		public static int ZJI = 0x7f070022;
		public static int ZJr = 0x7f070023;
		public static int ZNH = 0x7f070035;
		public static int ZYa = 0x7f07004a;
		public static int Zy = 0x7f070202;
		public static int b = 0x7f07005c;
		public static int bS = 0x7f0701da;
		public static int boZ = 0x7f070019;
		public static int cH = 0x7f070007;
		public static int cg = 0x7f07001f;
		public static int eJ = 0x7f070029;
		public static int ffW = 0x7f07005b;
		public static int flZ = 0x7f0701d7;
		public static int fmm = 0x7f070003;
		public static int fnW = 0x7f070039;
		public static int fuF = 0x7f070205;
		public static int fuG = 0x7f070006;
		public static int gMu = 0x7f070002;
		public static int gfs = 0x7f0701d9;
		public static int hGV = 0x7f070041;
		public static int hKn = 0x7f070042;
		public static int hQ = 0x7f0700bf;
		public static int hr = 0x7f0700bc;
		public static int iGL = 0x7f07003d;
		public static int ihr = 0x7f070206;
		/**
		 * Highest value in this group, 0x7f070207, 519 as a decimal offset.
		 */
		public static int jd = 0x7f070207;
		public static int jxs = 0x7f07002d;
		public static int kL = 0x7f070017;
		public static int kaE = 0x7f07004b;
		public static int ksP = 0x7f07004c;
		public static int l = 0x7f070001;
		public static int lb = 0x7f0700c0;
		public static int lg = 0x7f0701d8;
		public static int nBi = 0x7f0700c2;
		public static int nLC = 0x7f07003c;
		public static int ngX = 0x7f0701df;
		public static int nqz = 0x7f07000f;
		public static int nuU = 0x7f070046;
		public static int oDL = 0x7f070043;
		public static int oSE = 0x7f07002c;
		public static int ofV = 0x7f070015;
		public static int pBB = 0x7f07003a;
		public static int qOY = 0x7f070018;
		public static int r = 0x7f0701e0;
		public static int rK = 0x7f070005;
		public static int t = 0x7f070026;
		public static int ue = 0x7f0700be;
		public static int uqC = 0x7f070008;
		public static int uw = 0x7f070027;
		public static int uy = 0x7f070004;
		public static int vd = 0x7f070025;
		public static int wX = 0x7f070009;
		public static int xod = 0x7f07000a;
		public static int yAf = 0x7f07000e;
		public static int yHE = 0x7f07002e;
		public static int zT = 0x7f07001d;
		public static int zXf = 0x7f07003e;
	}

	/**
	 * Offsets here begin at 7, not 0. The entries reach 0x7f080132 (bS). Between fmm (0x7f08000a)
	 * and uy (0x7f08000c) offset 0x0b is skipped, so this group shares neither base nor spacing
	 * with ResGroupA.
	 */
	public static final class ResGroupF {
		public static int AE = 0x7f08003d;
		public static int AJ = 0x7f08001f;
		public static int AUk = 0x7f08011e;
		public static int AV = 0x7f080016;
		public static int Ag = 0x7f08001c;
		public static int AlC = 0x7f08004e;
		public static int Bm = 0x7f080027;
		public static int CT = 0x7f080024;
		public static int CX = 0x7f08011d;
		public static int EAU = 0x7f080031;
		public static int EW = 0x7f080046;
		public static int FGR = 0x7f080014;
		public static int FL = 0x7f08004d;
		public static int Fb = 0x7f080039;
		public static int Flf = 0x7f08002a;
		public static int GZc = 0x7f080055;
		public static int Gh = 0x7f08004f;
		public static int H = 0x7f080038;
		public static int Hn = 0x7f080056;
		public static int HqI = 0x7f08011f;
		public static int IAL = 0x7f080025;
		public static int JTx = 0x7f08001d;
		public static int Jo = 0x7f080045;
		public static int K = 0x7f080019;
		public static int KbR = 0x7f08001a;
		public static int Kpl = 0x7f08003c;
		public static int LM = 0x7f080029;
		public static int LYx = 0x7f08002d;
		public static int NK = 0x7f080015;
		public static int NZ = 0x7f08005b;
		public static int ODD = 0x7f080023;
		public static int PJK = 0x7f080059;
		public static int QkS = 0x7f080117;
		public static int SR = 0x7f08004b;
		public static int SX = 0x7f08011b;
		public static int Sc = 0x7f08003e;
		public static int TO = 0x7f08005c;
		public static int Tfr = 0x7f080054;
		public static int Tj = 0x7f080053;
		public static int UNe = 0x7f08001b;
		public static int UfO = 0x7f08004a;
		/**
		 * Lowest value of the group, 0x7f080007. Offsets 0 through 6 of the 0x7f08 block have no
		 * field here.
		 */
		public static int VSD = 0x7f080007;
		public static int VZt = 0x7f08003a;
		public static int Vv = 0x7f08005a;
		public static int XKj = 0x7f080033;
		public static int Xb = 0x7f080034;
		public static int Yf = 0x7f080041;
		public static int ZJI = 0x7f08002b;
		public static int ZJr = 0x7f08002c;
		public static int ZNH = 0x7f08003b;
		public static int ZYa = 0x7f080050;
		public static int b = 0x7f080058;
		public static int bS = 0x7f080132;
		public static int boZ = 0x7f080022;
		public static int cH = 0x7f08000f;
		public static int cg = 0x7f080028;
		public static int eJ = 0x7f080032;
		public static int ffW = 0x7f080057;
		public static int flZ = 0x7f080120;
		public static int fmm = 0x7f08000a;
		public static int fnW = 0x7f08003f;
		public static int fuG = 0x7f08000e;
		public static int gMu = 0x7f080009;
		public static int gfs = 0x7f080131;
		public static int hGV = 0x7f080047;
		public static int hKn = 0x7f080048;
		public static int hQ = 0x7f080119;
		public static int hr = 0x7f080116;
		public static int iGL = 0x7f080043;
		public static int jxs = 0x7f080036;
		public static int kL = 0x7f080020;
		public static int kaE = 0x7f080051;
		public static int ksP = 0x7f080052;
		public static int l = 0x7f080008;
		public static int lb = 0x7f08011a;
		public static int lg = 0x7f080121;
		public static int nBi = 0x7f08011c;
		public static int nLC = 0x7f080042;
		public static int nqz = 0x7f080018;
		public static int nuU = 0x7f08004c;
		public static int oDL = 0x7f080049;
		public static int oSE = 0x7f080035;
		public static int ofV = 0x7f08001e;
		public static int pBB = 0x7f080040;
		public static int qOY = 0x7f080021;
		public static int rK = 0x7f08000d;
		public static int t = 0x7f08002f;
		public static int ue = 0x7f080118;
		public static int uqC = 0x7f080010;
		public static int uw = 0x7f080030;
		/**
		 * uy is 0x0c, not 0x0b. This gap breaks the one-step spacing the ResGroupA names keep in
		 * some other groups.
		 */
		public static int uy = 0x7f08000c;
		public static int vd = 0x7f08002e;
		public static int wX = 0x7f080012;
		public static int xod = 0x7f080013;
		public static int yAf = 0x7f080017;
		public static int yHE = 0x7f080037;
		public static int zT = 0x7f080026;
		public static int zXf = 0x7f080044;
	}

	/**
	 * The ResGroupA names run consecutively from 0x7f0a0015 (VSD, offset 21) to 0x7f0a0020 (FGR,
	 * offset 32). NK follows at 0x7f0a0021. The highest entry is ouS at 0x7f0a0247.
	 */
	public static final class ResGroupG {
		public static int AE = 0x7f0a004a;
		public static int AJ = 0x7f0a002b;
		public static int AUk = 0x7f0a0180;
		public static int AV = 0x7f0a0022;
		public static int Ag = 0x7f0a0028;
		public static int AlC = 0x7f0a00e3;
		public static int BKe = 0x7f0a01f4;
		public static int BQe = 0x7f0a01bf;
		public static int BQg = 0x7f0a01ba;
		public static int Bh = 0x7f0a01de;
		public static int Bm = 0x7f0a0033;
		public static int CO = 0x7f0a01fd;
		public static int CT = 0x7f0a0030;
		public static int CX = 0x7f0a017f;
		public static int EAU = 0x7f0a003e;
		public static int EJ = 0x7f0a01be;
		public static int EW = 0x7f0a0082;
		public static int FGR = 0x7f0a0020;
		public static int FL = 0x7f0a00ab;
		public static int Fb = 0x7f0a0046;
		public static int Flf = 0x7f0a0037;
		public static int FrT = 0x7f0a01bc;
		public static int GA = 0x7f0a01f2;
		public static int GLZ = 0x7f0a01ae;
		public static int GTX = 0x7f0a0203;
		public static int GZc = 0x7f0a0105;
		public static int Gh = 0x7f0a00e4;
		public static int H = 0x7f0a0045;
		public static int Hn = 0x7f0a0106;
		public static int HqI = 0x7f0a018c;
		public static int IAL = 0x7f0a0031;
		public static int JTx = 0x7f0a0029;
		public static int Jo = 0x7f0a0081;
		public static int K = 0x7f0a0025;
		public static int KO = 0x7f0a021c;
		public static int KbR = 0x7f0a0026;
		public static int Kpl = 0x7f0a0049;
		public static int LM = 0x7f0a0035;
		public static int LYx = 0x7f0a003a;
		public static int MBG = 0x7f0a021b;
		public static int MKP = 0x7f0a01d5;
		public static int Mfu = 0x7f0a01b2;
		public static int Msw = 0x7f0a01f9;
		public static int NK = 0x7f0a0021;
		public static int NX = 0x7f0a01f5;
		public static int NZ = 0x7f0a0119;
		public static int Nim = 0x7f0a0207;
		public static int O = 0x7f0a01c6;
		public static int ODD = 0x7f0a002f;
		public static int P = 0x7f0a01d8;
		public static int PJK = 0x7f0a0110;
		public static int Pc = 0x7f0a021e;
		public static int QkS = 0x7f0a0120;
		public static int QnD = 0x7f0a01f3;
		public static int Qv = 0x7f0a01c4;
		public static int SR = 0x7f0a0096;
		public static int SX = 0x7f0a017d;
		public static int Sc = 0x7f0a004b;
		public static int T = 0x7f0a01c5;
		public static int TO = 0x7f0a011a;
		public static int Tfr = 0x7f0a0101;
		public static int Tj = 0x7f0a00fc;
		public static int Tvo = 0x7f0a01b8;
		public static int Tz = 0x7f0a0206;
		public static int UNe = 0x7f0a0027;
		public static int UP = 0x7f0a0228;
		public static int UfO = 0x7f0a008e;
		public static int VLv = 0x7f0a022a;
		public static int VS = 0x7f0a01ab;
		/**
		 * Offset 0x15 (21), the base of the consecutive twelve-name run in this group, not offset
		 * 0 as in ResGroupA.
		 */
		public static int VSD = 0x7f0a0015;
		public static int VZt = 0x7f0a0047;
		public static int Vv = 0x7f0a0117;
		public static int WQz = 0x7f0a01dc;
		public static int Wa = 0x7f0a0231;
		public static int XKj = 0x7f0a0040;
		public static int Xb = 0x7f0a0041;
		public static int YAw = 0x7f0a01b9;
		public static int YOW = 0x7f0a01ad;
		public static int Yf = 0x7f0a005f;
		public static int ZJI = 0x7f0a0038;
		public static int ZJr = 0x7f0a0039;
		public static int ZNH = 0x7f0a0048;
		public static int ZYa = 0x7f0a00f5;
		public static int Zy = 0x7f0a01bd;
		public static int b = 0x7f0a010c;
		public static int bS = 0x7f0a01a1;
		public static int boZ = 0x7f0a002e;
		public static int cH = 0x7f0a001c;
		public static int cg = 0x7f0a0034;
		public static int dok = 0x7f0a0223;
		public static int eJ = 0x7f0a003f;
		public static int ffW = 0x7f0a010a;
		public static int flZ = 0x7f0a018e;
		public static int fmm = 0x7f0a0018;
		public static int fnW = 0x7f0a0053;
		public static int fuF = 0x7f0a01c0;
		public static int fuG = 0x7f0a001b;
		public static int gMu = 0x7f0a0017;
		public static int gfs = 0x7f0a019e;
		public static int hEv = 0x7f0a0229;
		public static int hGV = 0x7f0a0087;
		public static int hKn = 0x7f0a0088;
		public static int hQ = 0x7f0a0171;
		public static int hZC = 0x7f0a021a;
		public static int hr = 0x7f0a011f;
		public static int iGL = 0x7f0a0070;
		public static int iW = 0x7f0a01fc;
		public static int ihr = 0x7f0a01c1;
		public static int ii = 0x7f0a0222;
		public static int jHE = 0x7f0a01fb;
		public static int jd = 0x7f0a01c2;
		public static int jxs = 0x7f0a0043;
		public static int kL = 0x7f0a002c;
		public static int kaE = 0x7f0a00f6;
		public static int ksP = 0x7f0a00f7;
		public static int l = 0x7f0a0016;
		public static int lQ = 0x7f0a01c3;
		public static int lb = 0x7f0a017c;
		public static int lg = 0x7f0a019d;
		public static int mUD = 0x7f0a0204;
		public static int map = 0x7f0a01ee;
		public static int msV = 0x7f0a022c;
		public static int nBi = 0x7f0a017e;
		public static int nJ = 0x7f0a01e0;
		public static int nLC = 0x7f0a0063;
		public static int nLq = 0x7f0a01f1;
		public static int ngX = 0x7f0a01b3;
		public static int nqz = 0x7f0a0024;
		public static int nuU = 0x7f0a00a9;
		public static int oDL = 0x7f0a008d;
		public static int oSE = 0x7f0a0042;
		public static int ofV = 0x7f0a002a;
		/**
		 * Largest value in the group, 0x7f0a0247.
		 */
		public static int ouS = 0x7f0a0247;
		public static int pBB = 0x7f0a005e;
		public static int pcL = 0x7f0a01dd;
		public static int qH = 0x7f0a01ef;
		public static int qOY = 0x7f0a002d;
		public static int qgq = 0x7f0a01ca;
		public static int r = 0x7f0a01b6;
		public static int rK = 0x7f0a001a;
		public static int rjK = 0x7f0a022b;
		public static int sTl = 0x7f0a022f;
		public static int t = 0x7f0a003c;
		public static int ue = 0x7f0a0150;
		public static int uqC = 0x7f0a001d;
		public static int uw = 0x7f0a003d;
		public static int uy = 0x7f0a0019;
		public static int vd = 0x7f0a003b;
		public static int wX = 0x7f0a001e;
		public static int xod = 0x7f0a001f;
		public static int yAf = 0x7f0a0023;
		public static int yHE = 0x7f0a0044;
		public static int zT = 0x7f0a0032;
		public static int zXf = 0x7f0a0077;
	}

	/**
	 * Five sparse entries at offsets 0, 1, 4, 6 and 30 (0x1e) of the 0x7f0b block. Offsets 2, 3, 5
	 * and 7 to 29 have no field.
	 */
	public static final class ResGroupH {
		public static int VSD = 0x7f0b0000;
		public static int l = 0x7f0b0001;
		public static int gMu = 0x7f0b0004;
		public static int fmm = 0x7f0b0006;
		/**
		 * 0x1e is 30, far past the other four entries.
		 */
		public static int uy = 0x7f0b001e;
	}

	/**
	 * Fields are declared partly out of value order. Offsets 0x00 through 0x1b are each taken by
	 * exactly one field, from VSD to CT, in whatever order they appear. The tail is sparse: IAL at
	 * 0x20, then zT at 0x8a, up to t at 0xa0.
	 */
	public static final class ResGroupI {
		public static int VSD = 0x7f0d0000;
		public static int l = 0x7f0d0001;
		public static int gMu = 0x7f0d0002;
		public static int fmm = 0x7f0d0003;
		public static int uy = 0x7f0d0004;
		public static int rK = 0x7f0d0005;
		public static int fuG = 0x7f0d0006;
		public static int cH = 0x7f0d0007;
		public static int uqC = 0x7f0d0008;
		public static int wX = 0x7f0d0009;
		public static int xod = 0x7f0d000a;
		public static int FGR = 0x7f0d000b;
		public static int NK = 0x7f0d000c;
		public static int yAf = 0x7f0d000e;
		public static int nqz = 0x7f0d000f;
		public static int K = 0x7f0d0010;
		public static int KbR = 0x7f0d0011;
		public static int UNe = 0x7f0d0012;
		/**
		 * JTx (0x14) is declared before Ag (0x13), and AV (0x0d) comes later still. Declaration
		 * order never affects the numbers.
		 */
		public static int JTx = 0x7f0d0014;
		public static int Ag = 0x7f0d0013;
		public static int AV = 0x7f0d000d;
		public static int qOY = 0x7f0d0018;
		public static int kL = 0x7f0d0017;
		public static int ofV = 0x7f0d0015;
		/**
		 * First entry past the dense run: 0x8a (138), after IAL at 0x20.
		 */
		public static int zT = 0x7f0d008a;
		public static int cg = 0x7f0d0092;
		public static int IAL = 0x7f0d0020;
		public static int CT = 0x7f0d001b;
		public static int boZ = 0x7f0d0019;
		public static int ODD = 0x7f0d001a;
		public static int AJ = 0x7f0d0016;
		public static int Flf = 0x7f0d0097;
		public static int Bm = 0x7f0d008b;
		public static int LM = 0x7f0d0093;
		public static int ZJr = 0x7f0d009a;
		public static int ZJI = 0x7f0d0098;
		public static int LYx = 0x7f0d009b;
		/**
		 * Highest value in the group, 0x7f0d00a0.
		 */
		public static int t = 0x7f0d00a0;
		public static int vd = 0x7f0d009c;
	}

	/**
	 * Holds the 27 names VSD through ODD from ResGroupI's dense run. Each sits exactly two offsets
	 * higher than in ResGroupI: AV is 0x0d there and 0x0f here, and ODD is 0x1a there and 0x1c
	 * here. Offsets 0 and 1 of the 0x7f10 block therefore have no field.
	 */
	public static final class ResGroupJ {
		public static int VSD = 0x7f100002;
		public static int l = 0x7f100003;
		public static int gMu = 0x7f100004;
		public static int fmm = 0x7f100005;
		public static int uy = 0x7f100006;
		public static int rK = 0x7f100007;
		public static int fuG = 0x7f100008;
		public static int cH = 0x7f100009;
		public static int uqC = 0x7f10000a;
		public static int wX = 0x7f10000b;
		public static int xod = 0x7f10000c;
		public static int FGR = 0x7f10000d;
		public static int NK = 0x7f10000e;
		public static int yAf = 0x7f100010;
		public static int nqz = 0x7f100011;
		public static int K = 0x7f100012;
		public static int KbR = 0x7f100013;
		public static int UNe = 0x7f100014;
		public static int JTx = 0x7f100016;
		public static int Ag = 0x7f100015;
		public static int AV = 0x7f10000f;
		public static int qOY = 0x7f10001a;
		public static int kL = 0x7f100019;
		public static int ofV = 0x7f100017;
		public static int boZ = 0x7f10001b;
		public static int ODD = 0x7f10001c;
		public static int AJ = 0x7f100018;
		/**
		 * CT leaves the dense run here at 0x7f1000cd. In ResGroupI it is the last dense entry, at
		 * 0x7f0d001b.
		 */
		public static int CT = 0x7f1000cd;
		/**
		 * IAL, 0x7f1000d5, is the largest value in the group.
		 */
		public static int IAL = 0x7f1000d5;
	}

	/**
	 * The widest group, in the 0x7f11 block, from 0x7f110000 (VSD) up to 0x7f110312 (IEk),
	 * declared in ASCII name order. gMu is 3 here, not 2, so the ResGroupA names do not stay
	 * consecutive. Many names here, such as Dx and EpS, do not appear in ResGroupB.
	 */
	public static final class ResGroupK {
		public static int AE = 0x7f11003f;
		public static int AJ = 0x7f110021;
		public static int AUk = 0x7f110095;
		public static int AV = 0x7f110018;
		public static int Ag = 0x7f11001e;
		public static int AlC = 0x7f11004d;
		public static int Ayt = 0x7f110136;
		public static int BKe = 0x7f1100bb;
		public static int BQe = 0x7f1100a7;
		public static int BQg = 0x7f1100a3;
		public static int BU = 0x7f11017e;
		public static int Bh = 0x7f1100b4;
		public static int Bm = 0x7f110029;
		public static int BnT = 0x7f110272;
		public static int Bs = 0x7f110264;
		public static int C = 0x7f1101ce;
		public static int CO = 0x7f1100c0;
		public static int CT = 0x7f110026;
		public static int CX = 0x7f110094;
		public static int CaF = 0x7f1101bd;
		public static int CgQ = 0x7f11013e;
		public static int D = 0x7f110186;
		public static int DBy = 0x7f110268;
		/**
		 * Dx is also the name of a ResGroupL array. This field is an int, 0x7f110242, and has no
		 * numeric link to that array's elements.
		 */
		public static int Dx = 0x7f110242;
		public static int EAU = 0x7f110033;
		public static int EJ = 0x7f1100a6;
		public static int EW = 0x7f11006d;
		public static int Ek = 0x7f110197;
		public static int EpS = 0x7f11024b;
		public static int FGR = 0x7f110012;
		public static int FL = 0x7f11004c;
		public static int FV = 0x7f1101c2;
		public static int Fb = 0x7f11003b;
		public static int FhV = 0x7f110254;
		public static int Flf = 0x7f11002c;
		public static int FrT = 0x7f1100a4;
		public static int FyQ = 0x7f110258;
		public static int GA = 0x7f1100b9;
		public static int GC = 0x7f11016b;
		public static int GLZ = 0x7f11009d;
		public static int GTX = 0x7f1100c1;
		public static int GZc = 0x7f110054;
		public static int Gh = 0x7f110051;
		public static int GkR = 0x7f11016c;
		public static int Guh = 0x7f1100d5;
		public static int H = 0x7f11003a;
		public static int HK = 0x7f1100d9;
		public static int HNv = 0x7f11012c;
		public static int HR = 0x7f110185;
		public static int Hf = 0x7f11017c;
		public static int Hn = 0x7f110058;
		public static int HqI = 0x7f110096;
		public static int Hv = 0x7f110189;
		public static int IAL = 0x7f110027;
		/**
		 * 0x7f110312 is the largest value in the group, well past the next highest, jy at
		 * 0x7f110287.
		 */
		public static int IEk = 0x7f110312;
		public static int IU = 0x7f110277;
		public static int Ib = 0x7f110278;
		public static int Iph = 0x7f110248;
		public static int JTx = 0x7f11001f;
		public static int Jo = 0x7f11006c;
		public static int Jp = 0x7f110134;
		public static int K = 0x7f11001b;
		public static int KO = 0x7f1100c7;
		public static int KV = 0x7f110191;
		public static int Kav = 0x7f110164;
		public static int KbR = 0x7f11001c;
		public static int Kh = 0x7f110212;
		public static int Kpl = 0x7f11003e;
		public static int KyO = 0x7f11024d;
		public static int LG = 0x7f110125;
		public static int LM = 0x7f11002b;
		public static int LYx = 0x7f11002f;
		public static int LbU = 0x7f110171;
		public static int Lie = 0x7f11016d;
		public static int LlV = 0x7f110181;
		public static int Lnw = 0x7f1100d4;
		public static int Ls = 0x7f110192;
		public static int Luy = 0x7f11016a;
		public static int Ly = 0x7f110270;
		public static int MBG = 0x7f1100c6;
		public static int MKP = 0x7f1100ae;
		public static int MT = 0x7f1100d3;
		public static int Mfu = 0x7f11009e;
		public static int Ms = 0x7f11013c;
		public static int Msw = 0x7f1100bd;
		public static int Mz = 0x7f11027e;
		public static int NK = 0x7f110017;
		public static int NOX = 0x7f110213;
		public static int NV = 0x7f11024f;
		public static int NX = 0x7f1100bc;
		public static int NYy = 0x7f110137;
		public static int NZ = 0x7f110085;
		public static int Nim = 0x7f1100c4;
		public static int Nj = 0x7f11026c;
		public static int NkI = 0x7f110281;
		public static int Nt = 0x7f110251;
		public static int Ny = 0x7f11016e;
		public static int O = 0x7f1100ac;
		public static int ODD = 0x7f110025;
		public static int ObL = 0x7f11012a;
		public static int Odo = 0x7f11023d;
		public static int Oq = 0x7f1100d7;
		public static int Owm = 0x7f110250;
		public static int P = 0x7f1100af;
		public static int PJK = 0x7f110057;
		public static int PMU = 0x7f110183;
		public static int PP = 0x7f11024e;
		public static int Pc = 0x7f1100c8;
		public static int Pet = 0x7f11017d;
		public static int PfQ = 0x7f110255;
		public static int Pl = 0x7f110285;
		public static int PoZ = 0x7f110263;
		public static int Pt = 0x7f110182;
		public static int QAK = 0x7f11016f;
		public static int QFz = 0x7f11027f;
		public static int QWw = 0x7f11013b;
		public static int Qiv = 0x7f110168;
		public static int QkS = 0x7f110088;
		public static int QnD = 0x7f1100ba;
		public static int Qt = 0x7f110165;
		public static int Qv = 0x7f1100b1;
		public static int RNl = 0x7f1101cd;
		public static int Rf = 0x7f110283;
		public static int Rt = 0x7f110169;
		public static int RwS = 0x7f11018b;
		public static int SR = 0x7f110072;
		public static int SS = 0x7f110274;
		public static int SX = 0x7f110092;
		public static int Sc = 0x7f110040;
		public static int Sm = 0x7f1100d8;
		public static int SoO = 0x7f110273;
		public static int Su = 0x7f110133;
		public static int T = 0x7f1100b2;
		public static int TEg = 0x7f110180;
		public static int TO = 0x7f110086;
		public static int Tfr = 0x7f110053;
		public static int Th = 0x7f1101ba;
		public static int Tj = 0x7f110052;
		public static int Tvo = 0x7f1100a1;
		public static int Tz = 0x7f1100c3;
		public static int UBN = 0x7f11017a;
		public static int UNe = 0x7f11001d;
		public static int UP = 0x7f1100cb;
		public static int Uay = 0x7f110193;
		public static int UfO = 0x7f110071;
		public static int Uk = 0x7f11012e;
		public static int V = 0x7f11027d;
		public static int VLv = 0x7f1100cd;
		public static int VS = 0x7f11009a;
		/**
		 * Offset 0 of the 0x7f11 block, the lowest value here.
		 */
		public static int VSD = 0x7f110000;
		public static int VZt = 0x7f11003c;
		public static int Vv = 0x7f11008d;
		public static int WIa = 0x7f11027c;
		public static int WQz = 0x7f1100b0;
		public static int Wa = 0x7f1100d1;
		public static int WiE = 0x7f11017f;
		public static int Woh = 0x7f110284;
		public static int WwN = 0x7f110247;
		public static int XDH = 0x7f110178;
		public static int XKj = 0x7f110035;
		public static int XNT = 0x7f110194;
		public static int XZd = 0x7f110138;
		public static int XZt = 0x7f110262;
		public static int Xb = 0x7f110036;
		public static int YAw = 0x7f1100a2;
		public static int YN = 0x7f110188;
		public static int YOW = 0x7f11009b;
		public static int YR = 0x7f110256;
		public static int Yf = 0x7f110043;
		public static int Yh = 0x7f11025d;
		public static int Yj = 0x7f11012b;
		public static int ZJI = 0x7f11002d;
		public static int ZJr = 0x7f11002e;
		public static int ZNH = 0x7f11003d;
		public static int ZO = 0x7f1101be;
		public static int ZYa = 0x7f11004e;
		public static int Zk = 0x7f1101bc;
		public static int Znt = 0x7f110244;
		public static int Zy = 0x7f1100a5;
		public static int a = 0x7f11018e;
		public static int aGq = 0x7f110269;
		public static int aL = 0x7f11012d;
		public static int adj = 0x7f1101c4;
		public static int au = 0x7f1101d1;
		public static int b = 0x7f110056;
		public static int bI = 0x7f110265;
		public static int bO = 0x7f1101d0;
		public static int bS = 0x7f110099;
		public static int boZ = 0x7f110024;
		public static int cH = 0x7f11000e;
		public static int cUC = 0x7f110261;
		public static int cg = 0x7f11002a;
		public static int cm = 0x7f110170;
		public static int cwP = 0x7f110131;
		public static int dU = 0x7f110257;
		public static int dgd = 0x7f110245;
		public static int dm = 0x7f110166;
		public static int dok = 0x7f1100ca;
		public static int dpx = 0x7f1101c7;
		public static int eCF = 0x7f110175;
		public static int eJ = 0x7f110034;
		public static int eRz = 0x7f11019c;
		public static int f = 0x7f110187;
		public static int fbr = 0x7f11013a;
		public static int ffW = 0x7f110055;
		public static int flZ = 0x7f110097;
		public static int fmm = 0x7f110004;
		public static int fn = 0x7f11026a;
		public static int fnW = 0x7f110041;
		public static int fow = 0x7f11023f;
		public static int fuF = 0x7f1100a8;
		public static int fuG = 0x7f11000d;
		public static int gMu = 0x7f110003;
		public static int gRg = 0x7f110139;
		public static int gZ = 0x7f11018d;
		public static int gfs = 0x7f110098;
		public static int gph = 0x7f110140;
		public static int hEv = 0x7f1100cc;
		public static int hGV = 0x7f11006e;
		public static int hJ = 0x7f11024c;
		public static int hKn = 0x7f11006f;
		public static int hL = 0x7f1101cf;
		public static int hQ = 0x7f110090;
		public static int hU = 0x7f110172;
		public static int hZC = 0x7f1100c5;
		public static int hh = 0x7f110275;
		public static int hr = 0x7f110087;
		public static int iGL = 0x7f110049;
		public static int iIO = 0x7f11025e;
		public static int iJ = 0x7f1101c5;
		public static int iLo = 0x7f110279;
		public static int iW = 0x7f1100bf;
		public static int ihr = 0x7f1100a9;
		public static int ii = 0x7f1100c9;
		public static int j = 0x7f11020e;
		public static int jHE = 0x7f1100be;
		public static int jO = 0x7f110267;
		public static int jWA = 0x7f11019a;
		public static int jcq = 0x7f11026b;
		public static int jd = 0x7f1100aa;
		public static int jgv = 0x7f1101bb;
		public static int ji = 0x7f11026e;
		public static int ju = 0x7f110211;
		public static int jxs = 0x7f110038;
		public static int jy = 0x7f110287;
		public static int kJ = 0x7f110190;
		public static int kL = 0x7f110022;
		public static int kW = 0x7f11020c;
		public static int kaE = 0x7f11004f;
		public static int kkz = 0x7f11025c;
		public static int ksP = 0x7f110050;
		public static int l = 0x7f110001;
		public static int lO = 0x7f110177;
		public static int lP = 0x7f11018f;
		public static int lQ = 0x7f1100ab;
		public static int lb = 0x7f110091;
		public static int lg = 0x7f11009c;
		public static int lq = 0x7f11023e;
		public static int lqy = 0x7f110184;
		public static int m = 0x7f11020b;
		public static int mD = 0x7f1101c1;
		public static int mUD = 0x7f1100c2;
		public static int mYA = 0x7f110130;
		public static int map = 0x7f1100b6;
		public static int me = 0x7f110124;
		public static int msV = 0x7f1100cf;
		public static int nBi = 0x7f110093;
		public static int nD = 0x7f110249;
		public static int nJ = 0x7f1100b5;
		public static int nLC = 0x7f110048;
		public static int nLq = 0x7f1100b8;
		public static int nO = 0x7f1101c3;
		public static int nb = 0x7f11026f;
		public static int nf = 0x7f1101c0;
		public static int ngX = 0x7f11009f;
		public static int nqz = 0x7f11001a;
		public static int nt = 0x7f1101cb;
		public static int nuU = 0x7f11004b;
		public static int oDL = 0x7f110070;
		public static int oSE = 0x7f110037;
		public static int oe = 0x7f11025a;
		public static int ofV = 0x7f110020;
		public static int ouS = 0x7f1100d2;
		public static int ow = 0x7f110141;
		public static int p = 0x7f110241;
		public static int pBB = 0x7f110042;
		public static int pF = 0x7f110176;
		public static int pTA = 0x7f110286;
		public static int pb = 0x7f110195;
		public static int pcL = 0x7f1100b3;
		public static int pcl = 0x7f110266;
		public static int pr = 0x7f110167;
		public static int pw = 0x7f11018a;
		public static int qDK = 0x7f110271;
		public static int qH = 0x7f1100b7;
		public static int qLQ = 0x7f110260;
		public static int qO = 0x7f110174;
		public static int qOY = 0x7f110023;
		public static int qgq = 0x7f1100ad;
		public static int qoK = 0x7f11017b;
		public static int r = 0x7f1100a0;
		public static int rK = 0x7f11000c;
		public static int rcV = 0x7f110259;
		public static int rjK = 0x7f1100ce;
		public static int rwS = 0x7f11025b;
		public static int s = 0x7f11027b;
		public static int sTl = 0x7f1100d0;
		public static int sWE = 0x7f110132;
		public static int sd = 0x7f110142;
		public static int sg = 0x7f11025f;
		public static int t = 0x7f110031;
		public static int tZ = 0x7f1101c6;
		public static int u = 0x7f11026d;
		public static int uDf = 0x7f11027a;
		public static int uE = 0x7f1101cc;
		public static int uG = 0x7f11013f;
		public static int ue = 0x7f11008f;
		public static int uhG = 0x7f1101d2;
		public static int uqC = 0x7f11000f;
		public static int uw = 0x7f110032;
		public static int uy = 0x7f110005;
		public static int vHy = 0x7f110246;
		public static int vN = 0x7f11020d;
		public static int vd = 0x7f110030;
		public static int vjZ = 0x7f1101c8;
		public static int vpb = 0x7f1101c9;
		public static int vu = 0x7f110276;
		public static int w = 0x7f11024a;
		public static int wX = 0x7f110010;
		public static int xhl = 0x7f11018c;
		public static int xk = 0x7f110252;
		public static int xn = 0x7f110135;
		public static int xod = 0x7f110013;
		public static int y = 0x7f1101bf;
		public static int yAf = 0x7f110019;
		public static int yCT = 0x7f110243;
		public static int yH = 0x7f110280;
		public static int yHE = 0x7f110039;
		public static int yZ = 0x7f110173;
		public static int yd = 0x7f110240;
		public static int zAz = 0x7f110253;
		public static int zHc = 0x7f11012f;
		public static int zM = 0x7f11013d;
		public static int zT = 0x7f110028;
		public static int zXf = 0x7f11004a;
		public static int zsO = 0x7f110179;
	}

	/**
	 * Holds two kinds of member. The plain int fields all lie between 0 and 124 inclusive, and
	 * many repeat, with 0 the most common. The int arrays draw their elements from the 0x0101 and
	 * 0x7f04 blocks. No int here carries the 0x7f prefix, so these ints never equal a value from
	 * ResGroupA to K. Every array is allocated when this class initializes, on first use of any of
	 * its static fields.
	 */
	public static final class ResGroupL {
		/**
		 * 6 here against 0x7f04004a for ResGroupB.AE. Equal names across groups carry no shared
		 * value.
		 */
		public static int AE = 6;
		public static int AJ = 21;
		public static int AN = 2;
		public static int AP = 5;
		public static int AUk = 4;
		public static int AV = 12;
		public static int Ag = 18;
		public static int Al = 7;
		public static int Axa = 11;
		public static int Ayt = 64;
		public static int BKe = 20;
		public static int BO = 8;
		/**
		 * 0 is the first valid index of any non-empty array. ZJI has length 0, though, so even
		 * index 0 throws ArrayIndexOutOfBoundsException there.
		 */
		public static int BQe = 0;
		public static int BQg = 18;
		public static int BU = 103;
		public static int Bh = 13;
		public static int BnT = 2;
		public static int Bs = 6;
		public static int C = 7;
		public static int CHm = 1;
		public static int CO = 25;
		public static int CT = 26;
		public static int CX = 3;
		public static int CaF = 1;
		public static int CgQ = 73;
		public static int Cnt = 3;
		public static int D = 111;
		public static int DBy = 0;
		public static int Dh = 0;
		public static int EAU = 4;
		public static int EQ = 10;
		public static int EwD = 3;
		public static int FGR = 10;
		public static int FL = 3;
		public static int FV = 4;
		public static int Fb = 2;
		public static int FhV = 6;
		public static int Flf = 0;
		public static int FrT = 19;
		public static int Fsc = 20;
		public static int FyQ = 10;
		public static int GA = 18;
		public static int GC = 84;
		public static int GLZ = 12;
		public static int GQ = 5;
		public static int GRd = 6;
		public static int GTX = 26;
		public static int GZc = 1;
		public static int Gh = 0;
		public static int GiV = 15;
		public static int GkR = 85;
		public static int Guh = 46;
		public static int H = 1;
		public static int HK = 49;
		public static int HNv = 54;
		public static int HR = 110;
		public static int Hf = 101;
		public static int Hn = 2;
		public static int HqI = 5;
		public static int Hv = 114;
		public static int IAL = 27;
		public static int IE = 4;
		public static int IEk = 16;
		public static int IU = 0;
		public static int Ib = 1;
		public static int Iph = 5;
		public static int JMm = 4;
		public static int JTx = 19;
		public static int Jc = 17;
		public static int Jo = 5;
		public static int Jp = 62;
		public static int K = 15;
		public static int KDw = 5;
		public static int KO = 32;
		public static int KV = 122;
		public static int Kav = 77;
		public static int KbR = 16;
		public static int Kd = 4;
		public static int Kpl = 5;
		public static int Ktd = 1;
		public static int KyO = 1;
		public static int LG = 51;
		public static int LJ = 0;
		public static int LYx = 0;
		public static int LbU = 90;
		public static int Lie = 86;
		public static int LlV = 106;
		public static int Lnw = 45;
		public static int Ls = 123;
		public static int Luy = 83;
		public static int Ly = 0;
		public static int MBG = 31;
		public static int MCR = 9;
		public static int MKP = 9;
		public static int MNi = 13;
		public static int MT = 44;
		public static int Mfu = 13;
		public static int MgE = 18;
		public static int Ms = 71;
		public static int Msw = 22;
		public static int Mz = 7;
		public static int NK = 11;
		public static int NNS = 6;
		public static int NOX = 0;
		public static int NV = 7;
		public static int NX = 21;
		public static int NYy = 65;
		public static int NZ = 2;
		public static int Nd = 23;
		public static int Nim = 29;
		public static int NkI = 10;
		public static int Nt = 3;
		public static int Ny = 87;
		public static int O = 7;
		public static int ODD = 25;
		public static int ObL = 52;
		public static int Odo = 2;
		public static int OlG = 3;
		public static int Oq = 47;
		public static int Owm = 2;
		public static int P = 10;
		public static int PJK = 0;
		public static int PMU = 108;
		public static int PP = 6;
		public static int PQ = 0;
		public static int PX = 2;
		public static int Pc = 33;
		public static int PeG = 2;
		public static int Pet = 102;
		public static int PfQ = 7;
		public static int Pi = 6;
		public static int Pl = 13;
		public static int PoZ = 5;
		public static int Pt = 107;
		public static int QAK = 88;
		public static int QFz = 8;
		public static int QG = 8;
		public static int QWw = 70;
		public static int Qiv = 81;
		public static int QkS = 5;
		public static int Ql = 7;
		public static int QnD = 19;
		public static int Qt = 78;
		public static int Qv = 5;
		public static int QwA = 1;
		public static int R = 1;
		public static int RNl = 5;
		public static int RZu = 1;
		public static int Rf = 11;
		public static int Rt = 82;
		public static int RwS = 116;
		public static int SDM = 0;
		public static int SR = 1;
		public static int SS = 4;
		public static int SX = 1;
		public static int Sc = 7;
		public static int Sm = 48;
		public static int SoO = 3;
		public static int Su = 61;
		public static int T = 6;
		public static int TEg = 105;
		public static int TO = 3;
		public static int Tfr = 0;
		public static int Th = 2;
		public static int Tvo = 16;
		public static int Tx = 7;
		public static int Tz = 28;
		public static int U = 24;
		public static int UBN = 99;
		public static int UDE = 7;
		public static int UI = 27;
		public static int UNe = 17;
		public static int UP = 36;
		public static int UXL = 11;
		/**
		 * 124 is the largest int in this group. EJ, the longest array, has 125 elements, so
		 * EJ[124] is its last element, 0x7f0403e9. Any index of 125 or more would throw
		 * ArrayIndexOutOfBoundsException on EJ.
		 */
		public static int Uay = 124;
		public static int UfO = 0;
		public static int Uk = 56;
		public static int V = 6;
		public static int VK = 7;
		public static int VLv = 38;
		public static int VO = 4;
		public static int VS = 10;
		public static int VZt = 3;
		public static int Vv = 1;
		public static int WF = 22;
		public static int WIa = 5;
		public static int WM = 0;
		public static int WQz = 11;
		public static int Wa = 42;
		public static int WiE = 104;
		public static int Wjl = 1;
		public static int Woh = 12;
		public static int WpC = 6;
		public static int WwN = 4;
		public static int XDH = 97;
		public static int XM = 28;
		public static int XZd = 66;
		public static int XZt = 4;
		public static int Xb = 0;
		public static int XiU = 2;
		public static int XlH = 12;
		public static int Xr = 0;
		public static int YAw = 17;
		public static int YN = 113;
		public static int YOW = 11;
		public static int YR = 8;
		public static int YSu = 11;
		public static int Yf = 1;
		public static int Yj = 53;
		public static int Yqf = 2;
		public static int ZNH = 4;
		public static int ZYa = 1;
		public static int Zk = 4;
		public static int Zl = 1;
		public static int Znt = 1;
		public static int Zr = 1;
		public static int Zy = 20;
		public static int a = 119;
		public static int aB = 9;
		public static int aFS = 2;
		public static int aGq = 1;
		public static int aL = 55;
		public static int adj = 3;
		public static int au = 0;
		public static int bE = 1;
		public static int bI = 7;
		public static int bO = 6;
		public static int bS = 9;
		public static int bll = 0;
		public static int boZ = 24;
		public static int cH = 6;
		public static int cUC = 3;
		public static int cg = 0;
		public static int cm = 89;
		public static int cwP = 59;
		public static int dC = 16;
		public static int dG = 1;
		public static int dT = 2;
		public static int dU = 9;
		public static int dgd = 2;
		public static int dm = 79;
		public static int dok = 35;
		public static int dpj = 10;
		public static int dpx = 1;
		public static int eAX = 18;
		public static int eCF = 94;
		public static int eJ = 5;
		public static int eRz = 1;
		public static int f = 112;
		public static int fAq = 26;
		public static int fAr = 9;
		public static int fE = 10;
		public static int fbr = 68;
		public static int ffW = 3;
		public static int flZ = 6;
		public static int fmm = 2;
		public static int fn = 2;
		public static int fow = 4;
		public static int fuF = 1;
		public static int fuG = 5;
		public static int fzY = 0;
		public static int gMu = 1;
		public static int gRg = 67;
		public static int gU = 11;
		public static int gZ = 118;
		public static int gf = 8;
		public static int gfs = 8;
		public static int gi = 16;
		public static int gph = 69;
		public static int hEv = 37;
		public static int hGV = 0;
		public static int hJ = 0;
		public static int hKn = 1;
		public static int hU = 91;
		public static int hZC = 30;
		public static int haw = 14;
		public static int hh = 5;
		public static int hr = 4;
		public static int iAp = 1;
		public static int iF = 5;
		public static int iGL = 3;
		public static int iIO = 0;
		public static int iJ = 6;
		public static int iLo = 2;
		public static int iW = 24;
		public static int ihr = 2;
		public static int ii = 34;
		public static int izx = 10;
		public static int j = 2;
		public static int jHE = 23;
		public static int jJ = 4;
		public static int jOy = 3;
		public static int jQG = 13;
		public static int jSZ = 0;
		public static int jUn = 12;
		public static int jWA = 0;
		public static int jcq = 3;
		public static int jd = 3;
		public static int jgv = 3;
		public static int ji = 1;
		public static int ju = 3;
		public static int jy = 15;
		public static int kJ = 121;
		public static int kL = 22;
		public static int kW = 0;
		public static int kaE = 2;
		public static int kkz = 1;
		public static int ksP = 3;
		public static int l = 0;
		public static int lO = 96;
		public static int lP = 120;
		public static int lQ = 4;
		public static int lb = 0;
		public static int lg = 7;
		public static int lq = 3;
		public static int lqy = 109;
		public static int mD = 2;
		public static int mUD = 27;
		public static int mYA = 58;
		public static int map = 15;
		public static int me = 50;
		public static int mrQ = 2;
		public static int msV = 40;
		public static int n = 0;
		public static int nAZ = 15;
		public static int nBi = 2;
		public static int nC = 21;
		public static int nD = 8;
		public static int nJ = 14;
		public static int nLC = 2;
		public static int nLq = 17;
		public static int nO = 5;
		public static int nf = 1;
		public static int ngX = 14;
		public static int nqz = 14;
		public static int nt = 3;
		public static int nuU = 2;
		public static int oMB = 19;
		public static int oSE = 1;
		public static int ofO = 2;
		public static int ofV = 20;
		public static int ot = 20;
		public static int ouS = 43;
		public static int ow = 75;
		public static int ox = 4;
		public static int p = 6;
		public static int pB = 17;
		public static int pBB = 0;
		public static int pF = 95;
		public static int pLP = 8;
		public static int pQ = 15;
		public static int pS = 0;
		public static int pTA = 14;
		public static int pb = 0;
		public static int pcL = 12;
		public static int pcl = 8;
		public static int pfU = 9;
		public static int pr = 80;
		public static int pw = 115;
		public static int qDK = 1;
		public static int qH = 16;
		public static int qLQ = 2;
		public static int qO = 93;
		public static int qOY = 23;
		public static int qgq = 8;
		public static int qoK = 100;
		public static int qz = 3;
		public static int r = 15;
		public static int rFV = 6;
		public static int rK = 4;
		public static int rQl = 0;
		public static int rcV = 11;
		public static int rjK = 39;
		public static int rwS = 0;
		public static int rxA = 0;
		public static int s = 4;
		public static int sB = 25;
		public static int sPz = 4;
		public static int sTl = 41;
		public static int sWE = 60;
		public static int sd = 76;
		public static int sg = 1;
		public static int t = 2;
		public static int tLY = 29;
		public static int twI = 5;
		public static int u = 0;
		public static int uDf = 3;
		public static int uE = 4;
		public static int uG = 74;
		public static int uPD = 3;
		public static int uc = 12;
		public static int ue = 6;
		public static int uhG = 1;
		public static int uqC = 7;
		public static int uw = 3;
		public static int uy = 3;
		public static int vG = 19;
		public static int vHy = 3;
		public static int vN = 1;
		public static int vUp = 2;
		public static int vbh = 3;
		public static int vbw = 12;
		public static int vd = 1;
		public static int vf = 2;
		public static int vi = 13;
		public static int vjZ = 2;
		public static int vjv = 3;
		public static int vpb = 0;
		public static int w = 9;
		public static int wA = 22;
		public static int wX = 8;
		public static int wvD = 14;
		public static int x = 21;
		public static int xhl = 117;
		public static int xk = 4;
		public static int xn = 63;
		public static int xod = 9;
		public static int y = 0;
		public static int yAf = 13;
		public static int yCT = 0;
		public static int yH = 9;
		public static int yHE = 0;
		public static int yZ = 92;
		public static int yd = 5;
		public static int yl = 0;
		public static int yuG = 4;
		public static int z = 13;
		public static int zAz = 5;
		public static int zET = 8;
		public static int zHc = 57;
		public static int zM = 72;
		public static int zNE = 1;
		public static int zT = 28;
		public static int zXf = 4;
		public static int za = 14;
		public static int zs = 5;
		public static int zsO = 98;

		/**
		 * The C-style declarator VSD [] gives the same type as int[] VSD. The array holds 29
		 * elements, all from the 0x7f04 block, from 0x7f040041 (ResGroupB.VZt) to 0x7f0403b1
		 * (ResGroupB.CaF). Every array in this group is strictly ascending with no repeats. Any
		 * 0x0101 entries therefore come before the 0x7f04 ones, since they are numerically
		 * smaller. The arrays are not final and their elements can be overwritten by any code.
		 */
		public static int VSD [] = new int[] {
			0x7f040041,
			0x7f040048,
			0x7f040049,
			0x7f0400da,
			0x7f0400db,
			0x7f0400dc,
			0x7f0400dd,
			0x7f0400de,
			0x7f0400df,
			0x7f040106,
			0x7f04011a,
			0x7f04011b,
			0x7f040134,
			0x7f040190,
			0x7f040197,
			0x7f04019f,
			0x7f0401a0,
			0x7f0401a3,
			0x7f0401ae,
			0x7f0401c0,
			0x7f040230,
			0x7f0402a2,
			0x7f0402d9,
			0x7f0402e0,
			0x7f0402e1,
			0x7f040344,
			0x7f040348,
			0x7f0403a5,
			0x7f0403b1
		};
		/**
		 * Single element. 0x010100b3 also opens jO and ZO. Each new int[] expression creates its
		 * own array, so writing Bm[0] leaves those two unchanged.
		 */
		public static int Bm [] = new int[] {0x010100b3};
		/**
		 * Its only element, 0x0101013f, appears in no other array here.
		 */
		public static int LM [] = new int[] {0x0101013f};
		/**
		 * Empty array, not null. Its length is 0, so a loop over it runs zero times and any
		 * indexed read, even ZJI[0], throws ArrayIndexOutOfBoundsException.
		 */
		public static int ZJI [] = new int[] {};
		/**
		 * Six ascending values. Five of them also occur in VSD. The exception is 0x7f0400b5, which
		 * equals ResGroupB.ZYa.
		 */
		public static int ZJr [] = new int[] {
			0x7f040041,
			0x7f040048,
			0x7f0400b5,
			0x7f040190,
			0x7f040348,
			0x7f0403b1
		};
		/**
		 * Equals ResGroupB.jd (0x7f04014a) followed by ResGroupB.Tz (0x7f0401b4). A ResGroupB
		 * field named XKj also exists, with value 0x7f040036, which has no relation to this array.
		 */
		public static int XKj [] = new int[] {
			0x7f04014a,
			0x7f0401b4
		};
		/**
		 * One 0x0101 value, then seven from the 0x7f04 block. The first two of those, 0x7f04007a
		 * and 0x7f04007b, equal ResGroupB.hGV and ResGroupB.hKn.
		 */
		public static int jxs [] = new int[] {
			0x010100f2,
			0x7f04007a,
			0x7f04007b,
			0x7f040225,
			0x7f040226,
			0x7f04029d,
			0x7f040315,
			0x7f040321
		};
		/**
		 * Holds the same six values, in the same order, as gdu further down. The two are distinct
		 * array objects, so changing an element of one leaves the other as declared.
		 */
		public static int fnW [] = new int[] {
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d
		};
		/**
		 * 0x01010199 also opens oDL and is the only element of Bt. 0x010100d0 also appears in nb,
		 * vu and Uav.
		 */
		public static int EW [] = new int[] {
			0x010100d0,
			0x01010199
		};
		/**
		 * Four values, all from the 0x0101 block. The last three, 0x01010449 to 0x0101044b, are
		 * consecutive.
		 */
		public static int oDL [] = new int[] {
			0x01010199,
			0x01010449,
			0x0101044a,
			0x0101044b
		};
		/**
		 * After one 0x0101 value come ResGroupB.lO (0x7f04032e), eRz (0x7f0403a3) and Th
		 * (0x7f0403a4).
		 */
		public static int AlC [] = new int[] {
			0x01010119,
			0x7f04032e,
			0x7f0403a3,
			0x7f0403a4
		};
		/**
		 * 0x01010142, then ResGroupB.pb, Ek and jWA, which are the three consecutive values
		 * 0x7f04039e to 0x7f0403a0. 0x01010142 also appears in bZ.
		 */
		public static int Tj [] = new int[] {
			0x01010142,
			0x7f04039e,
			0x7f04039f,
			0x7f0403a0
		};
		/**
		 * Seven values, all from the 0x0101 block, including the consecutive run 0x0101016d to
		 * 0x01010170.
		 */
		public static int b [] = new int[] {
			0x01010034,
			0x0101016d,
			0x0101016e,
			0x0101016f,
			0x01010170,
			0x01010392,
			0x01010393
		};
		/**
		 * Holds 21 entries. The run 0x7f040123 to 0x7f04012b omits 0x7f040127 (ResGroupB.YAw), and
		 * none of its eight values has a ResGroupB field. The last value, 0x7f04038e, also has no
		 * field but recurs at the end of mRY.
		 */
		public static int hQ [] = new int[] {
			0x01010034,
			0x7f04003a,
			0x7f04003b,
			0x7f04003c,
			0x7f04003d,
			0x7f04003e,
			0x7f040123,
			0x7f040124,
			0x7f040125,
			0x7f040126,
			0x7f040128,
			0x7f040129,
			0x7f04012a,
			0x7f04012b,
			0x7f040163,
			0x7f040179,
			0x7f040182,
			0x7f0401d8,
			0x7f04021e,
			0x7f040372,
			0x7f04038e
		};
		/**
		 * The longest array, at 125 elements: two 0x0101 values, then 123 from the 0x7f04 block.
		 * Those cover 0x7f040001 to 0x7f04001f apart from 0x7f04000e and end with the ten
		 * consecutive values 0x7f0403e0 to 0x7f0403e9. Its last index, 124, equals the largest int
		 * in this group.
		 */
		public static int EJ [] = new int[] {
			0x01010057,
			0x010100ae,
			0x7f040001,
			0x7f040002,
			0x7f040003,
			0x7f040004,
			0x7f040005,
			0x7f040006,
			0x7f040007,
			0x7f040008,
			0x7f040009,
			0x7f04000a,
			0x7f04000b,
			0x7f04000c,
			0x7f04000d,
			0x7f04000f,
			0x7f040010,
			0x7f040011,
			0x7f040012,
			0x7f040013,
			0x7f040014,
			0x7f040015,
			0x7f040016,
			0x7f040017,
			0x7f040018,
			0x7f040019,
			0x7f04001a,
			0x7f04001b,
			0x7f04001c,
			0x7f04001d,
			0x7f04001e,
			0x7f04001f,
			0x7f040023,
			0x7f040026,
			0x7f040027,
			0x7f040028,
			0x7f040029,
			0x7f040039,
			0x7f040061,
			0x7f040073,
			0x7f040074,
			0x7f040075,
			0x7f040076,
			0x7f040077,
			0x7f04007c,
			0x7f04007d,
			0x7f040089,
			0x7f040092,
			0x7f0400bd,
			0x7f0400be,
			0x7f0400bf,
			0x7f0400c0,
			0x7f0400c1,
			0x7f0400c2,
			0x7f0400c3,
			0x7f0400ca,
			0x7f0400cb,
			0x7f0400d1,
			0x7f0400e9,
			0x7f040117,
			0x7f040118,
			0x7f040119,
			0x7f04011c,
			0x7f04011e,
			0x7f04012e,
			0x7f04012f,
			0x7f040131,
			0x7f040132,
			0x7f040133,
			0x7f04019f,
			0x7f0401ac,
			0x7f040221,
			0x7f040222,
			0x7f040223,
			0x7f040224,
			0x7f040227,
			0x7f040228,
			0x7f040229,
			0x7f04022a,
			0x7f04022b,
			0x7f04022c,
			0x7f04022d,
			0x7f04022e,
			0x7f04022f,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402d8,
			0x7f0402da,
			0x7f0402e5,
			0x7f0402e7,
			0x7f0402e8,
			0x7f0402e9,
			0x7f040302,
			0x7f040303,
			0x7f040304,
			0x7f040305,
			0x7f04032b,
			0x7f04032c,
			0x7f040350,
			0x7f04037d,
			0x7f04037f,
			0x7f040380,
			0x7f040381,
			0x7f040383,
			0x7f040384,
			0x7f040385,
			0x7f040386,
			0x7f040389,
			0x7f04038a,
			0x7f0403b3,
			0x7f0403b4,
			0x7f0403b5,
			0x7f0403b6,
			0x7f0403d7,
			0x7f0403e0,
			0x7f0403e1,
			0x7f0403e2,
			0x7f0403e3,
			0x7f0403e4,
			0x7f0403e5,
			0x7f0403e6,
			0x7f0403e7,
			0x7f0403e8,
			0x7f0403e9
		};
		/**
		 * Holds the literal 0x7f04002a, equal to ResGroupB.t.
		 */
		public static int XNT [] = new int[] {0x7f04002a};
		/**
		 * Three 0x0101 values, then ResGroupB.uw (0x7f04002b) and 0x7f0401d4, which has no
		 * ResGroupB field. 0x010101a5 also opens oe.
		 */
		public static int Ek [] = new int[] {
			0x010101a5,
			0x0101031f,
			0x01010647,
			0x7f04002b,
			0x7f0401d4
		};
		/**
		 * One 0x0101 value, then 0x7f040078, which has no ResGroupB field, followed by
		 * ResGroupB.SR (0x7f04007e) and nuU (0x7f04007f).
		 */
		public static int m [] = new int[] {
			0x01010107,
			0x7f040078,
			0x7f04007e,
			0x7f04007f
		};
		/**
		 * Equals ResGroupB.MBG (0x7f0401d3) followed by ResGroupB.zsO (0x7f04033d).
		 */
		public static int Kh [] = new int[] {
			0x7f0401d3,
			0x7f04033d
		};
		/**
		 * 0x010100b3, then ResGroupB.ii, dok, UP, hEv, VLv and rjK, whose values run 0x7f0401de to
		 * 0x7f040217 in ascending order.
		 */
		public static int ZO [] = new int[] {
			0x010100b3,
			0x7f0401de,
			0x7f0401df,
			0x7f0401e0,
			0x7f04020d,
			0x7f040216,
			0x7f040217
		};
		/**
		 * Eight 0x7f04 values, each with a ResGroupB field: eJ, XKj, fnW, Tj, YAw, qH, yZ and KV.
		 * Matching names here are coincidence, since, for example, ResGroupL's own array named Tj
		 * is a different set.
		 */
		public static int tZ [] = new int[] {
			0x7f040035,
			0x7f040036,
			0x7f04004f,
			0x7f0400bc,
			0x7f040127,
			0x7f040189,
			0x7f04032a,
			0x7f040392
		};
		/**
		 * Seven consecutive values, 0x7f04017a to 0x7f040180. The first six equal ResGroupB.O,
		 * qgq, MKP, P, WQz and pcL. The seventh has no field.
		 */
		public static int hL [] = new int[] {
			0x7f04017a,
			0x7f04017b,
			0x7f04017c,
			0x7f04017d,
			0x7f04017e,
			0x7f04017f,
			0x7f040180
		};
		/**
		 * Five 0x0101 values, then ResGroupB.Qv, Bh, nJ, map and tZ (0x7f040178 to 0x7f0403ce).
		 */
		public static int Dx [] = new int[] {
			0x01010532,
			0x01010533,
			0x0101053f,
			0x0101056f,
			0x01010570,
			0x7f040178,
			0x7f040181,
			0x7f040182,
			0x7f040183,
			0x7f0403ce
		};
		/**
		 * Twelve values, all from the 0x0101 block, ending with the consecutive run 0x01010510 to
		 * 0x01010513.
		 */
		public static int EpS [] = new int[] {
			0x0101019d,
			0x0101019e,
			0x010101a1,
			0x010101a2,
			0x010101a3,
			0x010101a4,
			0x01010201,
			0x0101020b,
			0x01010510,
			0x01010511,
			0x01010512,
			0x01010513
		};
		/**
		 * Two 0x0101 values. The first, 0x010101a5, is also Ek's first element.
		 */
		public static int oe [] = new int[] {
			0x010101a5,
			0x01010514
		};
		/**
		 * Five 0x0101 values, then ResGroupB.Mfu (0x7f04011b), r (0x7f04011d), aL (0x7f040274) and
		 * QAK (0x7f040311).
		 */
		public static int Yh [] = new int[] {
			0x010100af,
			0x010100c4,
			0x01010126,
			0x01010127,
			0x01010128,
			0x7f04011b,
			0x7f04011d,
			0x7f040274,
			0x7f040311
		};
		/**
		 * Four values, all from the 0x0101 block. The first, 0x010100b3, matches Bm's only
		 * element.
		 */
		public static int jO [] = new int[] {
			0x010100b3,
			0x010100f4,
			0x010100f5,
			0x01010181
		};
		/**
		 * Two consecutive 0x0101 values.
		 */
		public static int Nj [] = new int[] {
			0x010102ac,
			0x010102ad
		};
		/**
		 * Five of these six values recur in vu. The exception is 0x010101e0, which vu skips
		 * between 0x010101df and 0x010101e1.
		 */
		public static int nb [] = new int[] {
			0x0101000e,
			0x010100d0,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e0
		};
		/**
		 * Holds 23 entries: thirteen 0x0101 values, then ten from the 0x7f04 block. Among them is
		 * 0x7f04000e (ResGroupB.AV), the one low value EJ omits.
		 */
		public static int vu [] = new int[] {
			0x01010002,
			0x0101000e,
			0x010100d0,
			0x01010106,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e1,
			0x010101e2,
			0x010101e3,
			0x010101e4,
			0x010101e5,
			0x0101026f,
			0x7f04000e,
			0x7f040020,
			0x7f040022,
			0x7f04002c,
			0x7f0400d9,
			0x7f0401a9,
			0x7f0401aa,
			0x7f0402aa,
			0x7f04030f,
			0x7f0403b8
		};
		/**
		 * Seven 0x0101 values, then ResGroupB.zM (0x7f0402de) and UBN (0x7f040342). 0x010100ae is
		 * also EJ's second element.
		 */
		public static int mTM [] = new int[] {
			0x010100ae,
			0x0101012c,
			0x0101012d,
			0x0101012e,
			0x0101012f,
			0x01010130,
			0x01010131,
			0x7f0402de,
			0x7f040342
		};
		/**
		 * Two 0x0101 values and ResGroupB.Su (0x7f0402b1). 0x01010176 also occurs in Z.
		 */
		public static int yoT [] = new int[] {
			0x01010176,
			0x010102c9,
			0x7f0402b1
		};
		/**
		 * Single element equal to ResGroupB.XDH, 0x7f040337.
		 */
		public static int Jf [] = new int[] {0x7f040337};
		/**
		 * Equals ResGroupB.Jp (0x7f0402b3) followed by NYy (0x7f0402b9).
		 */
		public static int PV [] = new int[] {
			0x7f0402b3,
			0x7f0402b9
		};
		/**
		 * Holds 17 entries: four 0x0101 values, then thirteen from the 0x7f04 block, from
		 * ResGroupB.Gh (0x7f0400ae) to ResGroupB.dpx (0x7f0403d9).
		 */
		public static int uxR [] = new int[] {
			0x010100da,
			0x0101011f,
			0x01010220,
			0x01010264,
			0x7f0400ae,
			0x7f0400d2,
			0x7f040110,
			0x7f04018b,
			0x7f0401ab,
			0x7f0401da,
			0x7f0402e2,
			0x7f0402e3,
			0x7f040300,
			0x7f040301,
			0x7f040343,
			0x7f04034c,
			0x7f0403d9
		};
		/**
		 * Four 0x0101 values, then 0x7f0402d9 (ResGroupB.QWw), which also occurs in VSD and RNV.
		 */
		public static int Z [] = new int[] {
			0x010100b2,
			0x01010176,
			0x0101017b,
			0x01010262,
			0x7f0402d9
		};
		/**
		 * Element for element the same as fnW, but a separate array object.
		 */
		public static int gdu [] = new int[] {
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d
		};
		/**
		 * Single element, 0x01010199, also present in EW and oDL.
		 */
		public static int Bt [] = new int[] {0x01010199};
		/**
		 * Holds 14 entries. After three 0x0101 values come eleven from the 0x7f04 block, and each
		 * of those equals a ResGroupB field, from cm (0x7f040314) to iJ (0x7f0403c5).
		 */
		public static int bZ [] = new int[] {
			0x01010124,
			0x01010125,
			0x01010142,
			0x7f040314,
			0x7f04032d,
			0x7f04034e,
			0x7f04034f,
			0x7f040351,
			0x7f040398,
			0x7f040399,
			0x7f04039a,
			0x7f0403bd,
			0x7f0403c4,
			0x7f0403c5
		};
		/**
		 * Holds 16 entries: twelve 0x0101 values, then 0x7f040179, 0x7f040182, 0x7f040372 and
		 * 0x7f04038e. Each of those four also occurs in hQ.
		 */
		public static int mRY [] = new int[] {
			0x01010095,
			0x01010096,
			0x01010097,
			0x01010098,
			0x0101009a,
			0x0101009b,
			0x01010161,
			0x01010162,
			0x01010163,
			0x01010164,
			0x010103ac,
			0x01010585,
			0x7f040179,
			0x7f040182,
			0x7f040372,
			0x7f04038e
		};
		/**
		 * Holds 30 entries. It shares the run 0x7f0400da to 0x7f0400df with VSD. 0x7f040275 has no
		 * ResGroupB field. It ends with the eight consecutive values 0x7f0403a9 to 0x7f0403b0
		 * (ResGroupB.Zk through NOX).
		 */
		public static int RNV [] = new int[] {
			0x010100af,
			0x01010140,
			0x7f040079,
			0x7f0400b6,
			0x7f0400b7,
			0x7f0400da,
			0x7f0400db,
			0x7f0400dc,
			0x7f0400dd,
			0x7f0400de,
			0x7f0400df,
			0x7f040230,
			0x7f040231,
			0x7f040250,
			0x7f040275,
			0x7f04029f,
			0x7f0402a0,
			0x7f0402d9,
			0x7f040344,
			0x7f040346,
			0x7f040347,
			0x7f0403a5,
			0x7f0403a9,
			0x7f0403aa,
			0x7f0403ab,
			0x7f0403ac,
			0x7f0403ad,
			0x7f0403ae,
			0x7f0403af,
			0x7f0403b0
		};
		/**
		 * Opens with 0x01010000, the smallest 0x0101 value in the file, then 0x010100da, followed
		 * by ResGroupB.xn, Ayt and kJ.
		 */
		public static int Q [] = new int[] {
			0x01010000,
			0x010100da,
			0x7f0402b5,
			0x7f0402b8,
			0x7f040390
		};
		/**
		 * One 0x0101 value, then ResGroupB.AE (0x7f04004a) and Sc (0x7f04004b).
		 */
		public static int oKg [] = new int[] {
			0x010100d4,
			0x7f04004a,
			0x7f04004b
		};
		/**
		 * Three 0x0101 values. 0x010100f2 is also jxs's first element, and 0x010100d0 occurs in
		 * EW, nb and vu.
		 */
		public static int Uav [] = new int[] {
			0x010100d0,
			0x010100f2,
			0x010100f3
		};
	}

}
