/*
 * Maps short names to int values, grouped into thirteen nested classes with no methods, so other
 * code simply reads the static fields and those fields are the only state. The same short name,
 * such as VSD, recurs in every group and stands for a different value in each. Most groups are
 * flat lists of ints. StyleableIds also holds int arrays whose larger entries repeat AttrIds
 * values, so those arrays and AttrIds have to be edited together.
 */
package app.res;

/**
 * Each group keeps its values in its own band, in declaration order: LayoutIds 2130903042, AttrIds
 * 2130968612 to 2130969556, ColorIds 2131099676 to 2131099897, DimenIds 2131165272 to 2131165666,
 * ViewIds 2131230842 to 2131231009, AnimIds 2131296257, DrawableIds 2131361813 to 2131362377,
 * BoolIds 2131427332 to 2131427358, StyleIds 2131558432 to 2131558552, MenuIds 2131689472 to
 * 2131689473, RawIds 2131755059 to 2131755221 and StringIds 2131820781 to 2131821191. The bands do
 * not overlap, so no value in one of these groups equals a value in another.
 */
public final class AppResourceIds {
    /**
     * Like every field in the file, the one below is static but not final. It is a variable that
     * any code can assign, not a compile-time constant, so it cannot be a switch case label, and
     * readers see whatever value it holds at run time.
     */
    public static final class LayoutIds {
        public static int VSD = 2130903042;
    }
    /**
     * 67 entries. Every StyleableIds array entry of 2130968612 or more equals one of the fields
     * below. Renumbering a field here therefore means updating each array that lists its old
     * value, keeping that array in ascending order.
     */
    public static final class AttrIds {
        /**
         * Many names here recur in other groups; AE also occurs in DimenIds, ViewIds, DrawableIds,
         * RawIds and StyleableIds. Only the enclosing class tells them apart, and the numbers
         * differ, so the same name never gives the same value twice.
         */
        public static int AE = 2130969370;
        public static int AJ = 2130968958;
        public static int AV = 2130968927;
        public static int Ag = 2130968955;
        public static int Bm = 2130969040;
        public static int CT = 2130968963;
        /**
         * This value appears in the StyleableIds arrays VSD (as its only entry), QkS and Guh.
         */
        public static int EAU = 2130969328;
        public static int EW = 2130969506;
        public static int FGR = 2130968850;
        public static int Fb = 2130969366;
        public static int Flf = 2130969254;
        public static int H = 2130969357;
        public static int IAL = 2130968985;
        public static int JTx = 2130968956;
        public static int Jo = 2130969421;
        public static int K = 2130968930;
        public static int KbR = 2130968952;
        public static int Kpl = 2130969369;
        public static int LM = 2130969053;
        public static int LYx = 2130969297;
        /**
         * NK, AV, yAf, nqz and K hold the consecutive values 2130968926 to 2130968930, and they
         * appear together in that order inside StyleableIds.T.
         */
        public static int NK = 2130968926;
        public static int ODD = 2130968962;
        /**
         * This is the largest AttrIds value, so it is the last entry of QkS and Guh, right after
         * UfO at 2130969555.
         */
        public static int SR = 2130969556;
        public static int Sc = 2130969371;
        /**
         * UNe holds 2130968954, the start of a run of seven consecutive values that ends with qOY
         * at 2130968960.
         */
        public static int UNe = 2130968954;
        public static int UfO = 2130969555;
        /**
         * This is the smallest AttrIds value, and it opens the StyleableIds arrays FGR, EW, QkS,
         * QnD and Guh. In every group except StyleableIds, VSD holds the smallest value and l the
         * next one.
         */
        public static int VSD = 2130968612;
        public static int VZt = 2130969367;
        public static int XKj = 2130969339;
        public static int Xb = 2130969340;
        public static int Yf = 2130969374;
        public static int ZJI = 2130969295;
        public static int ZJr = 2130969296;
        public static int ZNH = 2130969368;
        public static int boZ = 2130968961;
        public static int cH = 2130968656;
        public static int cg = 2130969044;
        public static int eJ = 2130969330;
        public static int fmm = 2130968624;
        public static int fnW = 2130969372;
        public static int fuG = 2130968650;
        public static int gMu = 2130968619;
        public static int hGV = 2130969532;
        public static int hKn = 2130969550;
        public static int iGL = 2130969385;
        public static int jxs = 2130969342;
        public static int kL = 2130968959;
        /**
         * Being one above VSD, l is the second entry of each array that VSD opens.
         */
        public static int l = 2130968613;
        public static int nLC = 2130969376;
        public static int nqz = 2130968929;
        /**
         * Both oDL and hGV appear in all of FGR, EW, QkS, QnD and Guh. At 2130969551, oDL is the
         * final entry of FGR, EW and QnD.
         */
        public static int oDL = 2130969551;
        public static int oSE = 2130969341;
        public static int ofV = 2130968957;
        public static int pBB = 2130969373;
        public static int qOY = 2130968960;
        public static int rK = 2130968640;
        public static int t = 2130969322;
        public static int uqC = 2130968657;
        public static int uw = 2130969327;
        public static int uy = 2130968631;
        public static int vd = 2130969316;
        public static int wX = 2130968690;
        public static int xod = 2130968810;
        public static int yAf = 2130968928;
        public static int yHE = 2130969343;
        public static int zT = 2130968986;
        public static int zXf = 2130969391;
    }
    /**
     * Every name in this group also exists in AttrIds, but the numbers are unrelated. Writing
     * ColorIds.cH where AttrIds.cH was meant still compiles and yields a different value.
     */
    public static final class ColorIds {
        public static int AV = 2131099884;
        public static int FGR = 2131099878;
        public static int K = 2131099897;
        public static int NK = 2131099879;
        public static int VSD = 2131099676;
        public static int cH = 2131099762;
        public static int fmm = 2131099758;
        public static int fuG = 2131099761;
        public static int gMu = 2131099757;
        public static int l = 2131099677;
        public static int nqz = 2131099896;
        public static int rK = 2131099760;
        public static int uqC = 2131099763;
        public static int uy = 2131099759;
        public static int wX = 2131099764;
        public static int xod = 2131099877;
        public static int yAf = 2131099894;
    }
    /**
     * 63 entries. VSD, l, gMu, fmm, uy, rK and fuG take the consecutive values 2131165272 to
     * 2131165278 here. The same seven names lead ViewIds, DrawableIds, RawIds and StringIds in the
     * same order, with different numbers.
     */
    public static final class DimenIds {
        public static int AE = 2131165656;
        public static int AJ = 2131165348;
        public static int AV = 2131165339;
        public static int Ag = 2131165345;
        public static int Bm = 2131165356;
        public static int CT = 2131165353;
        public static int EAU = 2131165366;
        public static int EW = 2131165665;
        public static int FGR = 2131165337;
        public static int Fb = 2131165652;
        public static int Flf = 2131165359;
        public static int H = 2131165382;
        public static int IAL = 2131165354;
        public static int JTx = 2131165346;
        public static int Jo = 2131165664;
        public static int K = 2131165342;
        public static int KbR = 2131165343;
        public static int Kpl = 2131165655;
        public static int LM = 2131165358;
        public static int LYx = 2131165362;
        public static int NK = 2131165338;
        public static int ODD = 2131165352;
        public static int Sc = 2131165657;
        public static int UNe = 2131165344;
        public static int VSD = 2131165272;
        public static int VZt = 2131165653;
        public static int XKj = 2131165369;
        public static int Xb = 2131165370;
        public static int Yf = 2131165660;
        public static int ZJI = 2131165360;
        public static int ZJr = 2131165361;
        public static int ZNH = 2131165654;
        public static int boZ = 2131165351;
        public static int cH = 2131165333;
        public static int cg = 2131165357;
        public static int eJ = 2131165367;
        public static int fmm = 2131165275;
        public static int fnW = 2131165658;
        public static int fuG = 2131165278;
        public static int gMu = 2131165274;
        public static int hGV = 2131165666;
        public static int iGL = 2131165662;
        public static int jxs = 2131165380;
        public static int kL = 2131165349;
        public static int l = 2131165273;
        public static int nLC = 2131165661;
        public static int nqz = 2131165341;
        public static int oSE = 2131165371;
        public static int ofV = 2131165347;
        public static int pBB = 2131165659;
        public static int qOY = 2131165350;
        public static int rK = 2131165277;
        public static int t = 2131165364;
        public static int uqC = 2131165334;
        public static int uw = 2131165365;
        public static int uy = 2131165276;
        public static int vd = 2131165363;
        public static int wX = 2131165335;
        public static int xod = 2131165336;
        public static int yAf = 2131165340;
        public static int yHE = 2131165381;
        public static int zT = 2131165355;
        public static int zXf = 2131165663;
    }
    /**
     * 91 entries, including names absent from AttrIds, ColorIds and DimenIds, such as AlC, FL, GZc
     * and NZ. The twelve values 2131230998 to 2131231009 run consecutively from b to nBi and sit
     * apart from the rest, whose largest is ffW at 2131230920.
     */
    public static final class ViewIds {
        public static int AE = 2131230894;
        public static int AJ = 2131230864;
        public static int AV = 2131230855;
        public static int Ag = 2131230861;
        public static int AlC = 2131230911;
        public static int Bm = 2131230872;
        public static int CT = 2131230869;
        public static int EAU = 2131230882;
        public static int EW = 2131230903;
        public static int FGR = 2131230853;
        public static int FL = 2131230910;
        public static int Fb = 2131230890;
        public static int Flf = 2131230875;
        public static int GZc = 2131230918;
        public static int Gh = 2131230912;
        public static int H = 2131230889;
        public static int Hn = 2131230919;
        public static int IAL = 2131230870;
        public static int JTx = 2131230862;
        public static int Jo = 2131230902;
        public static int K = 2131230858;
        public static int KbR = 2131230859;
        public static int Kpl = 2131230893;
        public static int LM = 2131230874;
        public static int LYx = 2131230878;
        public static int NK = 2131230854;
        public static int NZ = 2131231001;
        public static int ODD = 2131230868;
        public static int PJK = 2131230999;
        public static int QkS = 2131231004;
        public static int SR = 2131230908;
        public static int SX = 2131231008;
        public static int Sc = 2131230895;
        public static int TO = 2131231002;
        public static int Tfr = 2131230917;
        public static int Tj = 2131230916;
        public static int UNe = 2131230860;
        public static int UfO = 2131230907;
        public static int VSD = 2131230842;
        public static int VZt = 2131230891;
        public static int Vv = 2131231000;
        public static int XKj = 2131230884;
        public static int Xb = 2131230885;
        public static int Yf = 2131230898;
        public static int ZJI = 2131230876;
        public static int ZJr = 2131230877;
        public static int ZNH = 2131230892;
        public static int ZYa = 2131230913;
        public static int b = 2131230998;
        public static int boZ = 2131230867;
        public static int cH = 2131230849;
        public static int cg = 2131230873;
        public static int eJ = 2131230883;
        public static int ffW = 2131230920;
        public static int fmm = 2131230845;
        public static int fnW = 2131230896;
        public static int fuG = 2131230848;
        public static int gMu = 2131230844;
        public static int hGV = 2131230904;
        public static int hKn = 2131230905;
        public static int hQ = 2131231006;
        public static int hr = 2131231003;
        public static int iGL = 2131230900;
        public static int jxs = 2131230887;
        public static int kL = 2131230865;
        public static int kaE = 2131230914;
        public static int ksP = 2131230915;
        public static int l = 2131230843;
        public static int lb = 2131231007;
        public static int nBi = 2131231009;
        public static int nLC = 2131230899;
        public static int nqz = 2131230857;
        public static int nuU = 2131230909;
        public static int oDL = 2131230906;
        public static int oSE = 2131230886;
        public static int ofV = 2131230863;
        public static int pBB = 2131230897;
        public static int qOY = 2131230866;
        public static int rK = 2131230847;
        public static int t = 2131230880;
        public static int ue = 2131231005;
        public static int uqC = 2131230850;
        public static int uw = 2131230881;
        public static int uy = 2131230846;
        public static int vd = 2131230879;
        public static int wX = 2131230851;
        public static int xod = 2131230852;
        public static int yAf = 2131230856;
        public static int yHE = 2131230888;
        public static int zT = 2131230871;
        public static int zXf = 2131230901;
    }
    /**
     * A single entry, and the only value in its band.
     */
    public static final class AnimIds {
        public static int VSD = 2131296257;
    }
    /**
     * 145 entries, the largest group. It shares names with ViewIds, such as QkS, and with
     * StyleableIds arrays such as QnD and T. Those StyleableIds fields are int[] while these are
     * int, so confusing them fails to compile instead of giving a wrong number.
     */
    public static final class DrawableIds {
        public static int AE = 2131361973;
        public static int AJ = 2131361835;
        public static int AUk = 2131362014;
        public static int AV = 2131361826;
        public static int Ag = 2131361832;
        public static int AlC = 2131361991;
        public static int BKe = 2131362297;
        public static int BQe = 2131362127;
        public static int BQg = 2131362065;
        public static int Bh = 2131362290;
        public static int Bm = 2131361843;
        public static int CO = 2131362302;
        public static int CT = 2131361840;
        public static int CX = 2131362013;
        public static int EAU = 2131361875;
        public static int EJ = 2131362126;
        public static int EW = 2131361982;
        public static int FGR = 2131361824;
        public static int FL = 2131361990;
        public static int Fb = 2131361969;
        public static int Flf = 2131361846;
        public static int FrT = 2131362073;
        public static int GA = 2131362295;
        public static int GLZ = 2131362030;
        public static int GTX = 2131362307;
        public static int GZc = 2131361998;
        public static int Gh = 2131361992;
        public static int H = 2131361965;
        public static int Hn = 2131361999;
        public static int HqI = 2131362015;
        public static int IAL = 2131361841;
        public static int JTx = 2131361833;
        public static int Jo = 2131361981;
        public static int K = 2131361829;
        public static int KO = 2131362365;
        public static int KbR = 2131361830;
        public static int Kpl = 2131361972;
        public static int LM = 2131361845;
        public static int LYx = 2131361857;
        public static int MBG = 2131362356;
        public static int MKP = 2131362222;
        public static int Mfu = 2131362037;
        public static int Msw = 2131362299;
        public static int NK = 2131361825;
        public static int NX = 2131362298;
        public static int NZ = 2131362004;
        public static int Nim = 2131362330;
        public static int O = 2131362177;
        public static int ODD = 2131361839;
        public static int P = 2131362262;
        public static int PJK = 2131362002;
        public static int Pc = 2131362371;
        public static int QkS = 2131362007;
        public static int QnD = 2131362296;
        public static int Qv = 2131362175;
        public static int SR = 2131361987;
        public static int SX = 2131362011;
        public static int Sc = 2131361974;
        public static int T = 2131362176;
        public static int TO = 2131362005;
        public static int Tfr = 2131361997;
        public static int Tj = 2131361996;
        public static int Tvo = 2131362060;
        public static int Tz = 2131362329;
        public static int UNe = 2131361831;
        public static int UfO = 2131361986;
        public static int VS = 2131362026;
        public static int VSD = 2131361813;
        public static int VZt = 2131361970;
        public static int Vv = 2131362003;
        public static int WQz = 2131362282;
        public static int XKj = 2131361887;
        public static int Xb = 2131361893;
        public static int YAw = 2131362064;
        public static int YOW = 2131362029;
        public static int Yf = 2131361977;
        public static int ZJI = 2131361854;
        public static int ZJr = 2131361856;
        public static int ZNH = 2131361971;
        public static int ZYa = 2131361993;
        public static int Zy = 2131362074;
        public static int b = 2131362001;
        public static int bS = 2131362022;
        public static int boZ = 2131361838;
        public static int cH = 2131361820;
        public static int cg = 2131361844;
        public static int eJ = 2131361886;
        public static int ffW = 2131362000;
        public static int flZ = 2131362016;
        public static int fmm = 2131361816;
        public static int fnW = 2131361975;
        public static int fuF = 2131362169;
        public static int fuG = 2131361819;
        public static int gMu = 2131361815;
        public static int gfs = 2131362018;
        public static int hGV = 2131361983;
        public static int hKn = 2131361984;
        public static int hQ = 2131362009;
        public static int hZC = 2131362331;
        public static int hr = 2131362006;
        public static int iGL = 2131361979;
        public static int iW = 2131362301;
        public static int ihr = 2131362172;
        public static int ii = 2131362377;
        public static int jHE = 2131362300;
        public static int jd = 2131362173;
        public static int jxs = 2131361911;
        public static int kL = 2131361836;
        public static int kaE = 2131361994;
        public static int ksP = 2131361995;
        public static int l = 2131361814;
        public static int lQ = 2131362174;
        public static int lb = 2131362010;
        public static int lg = 2131362017;
        public static int mUD = 2131362308;
        public static int map = 2131362292;
        public static int nBi = 2131362012;
        public static int nJ = 2131362291;
        public static int nLC = 2131361978;
        public static int nLq = 2131362294;
        public static int ngX = 2131362053;
        public static int nqz = 2131361828;
        public static int nuU = 2131361989;
        public static int oDL = 2131361985;
        public static int oSE = 2131361899;
        public static int ofV = 2131361834;
        public static int pBB = 2131361976;
        public static int pcL = 2131362288;
        public static int qH = 2131362293;
        public static int qOY = 2131361837;
        public static int qgq = 2131362221;
        public static int r = 2131362054;
        public static int rK = 2131361818;
        public static int t = 2131361864;
        public static int ue = 2131362008;
        public static int uqC = 2131361821;
        public static int uw = 2131361870;
        public static int uy = 2131361817;
        public static int vd = 2131361863;
        public static int wX = 2131361822;
        public static int xod = 2131361823;
        public static int yAf = 2131361827;
        public static int yHE = 2131361942;
        public static int zT = 2131361842;
        public static int zXf = 2131361980;
    }
    /**
     * Four entries. VSD sits at 2131427332, l and gMu take the adjacent 2131427337 and 2131427338,
     * and fmm is higher at 2131427358.
     */
    public static final class BoolIds {
        public static int VSD = 2131427332;
        public static int fmm = 2131427358;
        public static int gMu = 2131427338;
        public static int l = 2131427337;
    }
    /**
     * 27 entries in three runs. VSD stands alone at 2131558432. Eleven consecutive values run from
     * l at 2131558454 to FGR at 2131558464, and fifteen more run from NK at 2131558538 to ODD at
     * 2131558552.
     */
    public static final class StyleIds {
        public static int AJ = 2131558548;
        public static int AV = 2131558539;
        public static int Ag = 2131558545;
        public static int FGR = 2131558464;
        public static int JTx = 2131558546;
        public static int K = 2131558542;
        public static int KbR = 2131558543;
        public static int NK = 2131558538;
        public static int ODD = 2131558552;
        public static int UNe = 2131558544;
        public static int VSD = 2131558432;
        public static int boZ = 2131558551;
        public static int cH = 2131558460;
        public static int fmm = 2131558456;
        public static int fuG = 2131558459;
        public static int gMu = 2131558455;
        public static int kL = 2131558549;
        public static int l = 2131558454;
        public static int nqz = 2131558541;
        public static int ofV = 2131558547;
        public static int qOY = 2131558550;
        public static int rK = 2131558458;
        public static int uqC = 2131558461;
        public static int uy = 2131558457;
        public static int wX = 2131558462;
        public static int xod = 2131558463;
        public static int yAf = 2131558540;
    }
    /**
     * Two entries with adjacent values, VSD first and then l.
     */
    public static final class MenuIds {
        public static int VSD = 2131689472;
        public static int l = 2131689473;
    }
    /**
     * 54 entries. All but Sc lie between 2131755059 and 2131755111; Sc stands alone at 2131755221.
     */
    public static final class RawIds {
        public static int AE = 2131755111;
        public static int AJ = 2131755081;
        public static int AV = 2131755072;
        public static int Ag = 2131755078;
        public static int Bm = 2131755089;
        public static int CT = 2131755086;
        public static int EAU = 2131755099;
        public static int FGR = 2131755070;
        public static int Fb = 2131755107;
        public static int Flf = 2131755092;
        public static int H = 2131755106;
        public static int IAL = 2131755087;
        public static int JTx = 2131755079;
        public static int K = 2131755075;
        public static int KbR = 2131755076;
        public static int Kpl = 2131755110;
        public static int LM = 2131755091;
        public static int LYx = 2131755095;
        public static int NK = 2131755071;
        public static int ODD = 2131755085;
        public static int Sc = 2131755221;
        public static int UNe = 2131755077;
        public static int VSD = 2131755059;
        public static int VZt = 2131755108;
        public static int XKj = 2131755101;
        public static int Xb = 2131755102;
        public static int ZJI = 2131755093;
        public static int ZJr = 2131755094;
        public static int ZNH = 2131755109;
        public static int boZ = 2131755084;
        public static int cH = 2131755066;
        public static int cg = 2131755090;
        public static int eJ = 2131755100;
        public static int fmm = 2131755062;
        public static int fuG = 2131755065;
        public static int gMu = 2131755061;
        public static int jxs = 2131755104;
        public static int kL = 2131755082;
        public static int l = 2131755060;
        public static int nqz = 2131755074;
        public static int oSE = 2131755103;
        public static int ofV = 2131755080;
        public static int qOY = 2131755083;
        public static int rK = 2131755064;
        public static int t = 2131755097;
        public static int uqC = 2131755067;
        public static int uw = 2131755098;
        public static int uy = 2131755063;
        public static int vd = 2131755096;
        public static int wX = 2131755068;
        public static int xod = 2131755069;
        public static int yAf = 2131755073;
        public static int yHE = 2131755105;
        public static int zT = 2131755088;
    }
    /**
     * 44 entries. XKj and Xb, at 2131821190 and 2131821191, sit far above the others, which end
     * with eJ at 2131820957.
     */
    public static final class StringIds {
        public static int AJ = 2131820803;
        public static int AV = 2131820794;
        public static int Ag = 2131820800;
        public static int Bm = 2131820811;
        public static int CT = 2131820808;
        public static int EAU = 2131820956;
        public static int FGR = 2131820792;
        public static int Flf = 2131820949;
        public static int IAL = 2131820809;
        public static int JTx = 2131820801;
        public static int K = 2131820797;
        public static int KbR = 2131820798;
        public static int LM = 2131820948;
        public static int LYx = 2131820952;
        public static int NK = 2131820793;
        public static int ODD = 2131820807;
        public static int UNe = 2131820799;
        public static int VSD = 2131820781;
        public static int XKj = 2131821190;
        public static int Xb = 2131821191;
        public static int ZJI = 2131820950;
        public static int ZJr = 2131820951;
        public static int boZ = 2131820806;
        public static int cH = 2131820788;
        public static int cg = 2131820812;
        public static int eJ = 2131820957;
        public static int fmm = 2131820784;
        public static int fuG = 2131820787;
        public static int gMu = 2131820783;
        public static int kL = 2131820804;
        public static int l = 2131820782;
        public static int nqz = 2131820796;
        public static int ofV = 2131820802;
        public static int qOY = 2131820805;
        public static int rK = 2131820786;
        public static int t = 2131820954;
        public static int uqC = 2131820789;
        public static int uw = 2131820955;
        public static int uy = 2131820785;
        public static int vd = 2131820953;
        public static int wX = 2131820790;
        public static int xod = 2131820791;
        public static int yAf = 2131820795;
        public static int zT = 2131820810;
    }
    /**
     * Two kinds of fields live here: small ints, every one from 0 to 34, and, at the end, int
     * arrays whose lengths run from 1 to 35. Every array lists its values in ascending order.
     * Keeping that order on edits keeps them usable with Arrays.binarySearch.
     */
    public static final class StyleableIds {
        /**
         * Unlike in the other groups, the int values here repeat freely. AE, AUk, Bh, FL, Flf,
         * GTX, UNe, Yj and eJ all hold 6, so a value alone does not identify a field.
         */
        public static int AE = 6;
        public static int AJ = 10;
        public static int AUk = 6;
        public static int AV = 1;
        public static int Ag = 7;
        public static int AlC = 7;
        public static int Ayt = 17;
        /**
         * BKe has no initializer, so it holds Java's default of 0. The same goes for CT, NK, O,
         * Oq, ZJr, fmm, fuG, hGV, l, ue, yHE and zXf, thirteen fields in all.
         */
        public static int BKe;
        public static int BQe = 24;
        public static int BQg = 20;
        public static int Bh = 6;
        public static int Bm = 3;
        public static int CO = 5;
        public static int CT;
        public static int CX = 5;
        public static int CgQ = 26;
        public static int EAU = 5;
        public static int EJ = 23;
        public static int FL = 6;
        public static int Fb = 2;
        public static int Flf = 6;
        public static int FrT = 21;
        public static int GA = 11;
        public static int GLZ = 14;
        public static int GTX = 6;
        public static int GZc = 14;
        public static int Gh = 8;
        public static int H = 1;
        public static int HK = 2;
        public static int HNv = 7;
        public static int Hn = 15;
        public static int HqI = 7;
        public static int IAL = 1;
        public static int JTx = 8;
        public static int Jo = 1;
        public static int Jp = 15;
        public static int K = 4;
        public static int KO = 12;
        public static int Kav = 30;
        public static int KbR = 5;
        public static int Kpl = 5;
        public static int LG = 4;
        public static int LM = 5;
        public static int LYx = 1;
        public static int Lnw = 25;
        public static int MBG = 11;
        public static int MKP = 2;
        public static int MT = 24;
        public static int Mfu = 15;
        public static int Ms = 24;
        public static int Msw = 2;
        public static int NK;
        public static int NX = 1;
        public static int NYy = 18;
        public static int NZ = 20;
        public static int Nim = 9;
        public static int O;
        public static int ObL = 5;
        public static int Oq;
        public static int P = 3;
        public static int PJK = 18;
        public static int Pc = 13;
        public static int QWw = 23;
        /**
         * Qiv holds 34, the largest int in this group. Just below it come pr at 33, dm at 32, Qt
         * at 31 and Kav at 30.
         */
        public static int Qiv = 34;
        public static int Qt = 31;
        public static int Qv = 29;
        public static int SR = 4;
        public static int SX = 3;
        public static int Sc = 7;
        public static int Sm = 1;
        public static int Su = 14;
        public static int TO = 21;
        public static int Tfr = 13;
        public static int Tj = 12;
        public static int Tvo = 18;
        public static int Tz = 8;
        public static int UNe = 6;
        public static int UP = 16;
        public static int UfO = 3;
        public static int Uk = 9;
        public static int VLv = 18;
        public static int VS = 12;
        public static int VZt = 3;
        public static int Vv = 19;
        public static int WQz = 4;
        public static int Wa = 22;
        public static int XKj = 7;
        public static int XZd = 19;
        public static int Xb = 8;
        public static int YAw = 19;
        public static int YOW = 13;
        public static int Yf = 10;
        public static int Yj = 6;
        public static int ZJr;
        public static int ZNH = 4;
        public static int ZYa = 9;
        public static int Zy = 22;
        public static int aL = 8;
        public static int b = 17;
        public static int bS = 11;
        public static int boZ = 13;
        public static int cH = 1;
        public static int cg = 4;
        public static int cwP = 12;
        public static int dm = 32;
        public static int dok = 15;
        public static int eJ = 6;
        public static int fbr = 21;
        public static int ffW = 16;
        public static int flZ = 8;
        public static int fmm;
        public static int fnW = 8;
        public static int fuF = 25;
        public static int fuG;
        public static int gRg = 20;
        public static int gfs = 10;
        public static int gph = 22;
        public static int hEv = 17;
        public static int hGV;
        public static int hKn = 1;
        public static int hQ = 1;
        public static int hZC = 10;
        public static int hr = 22;
        public static int iW = 4;
        public static int ihr = 26;
        public static int ii = 14;
        public static int jHE = 3;
        public static int jd = 27;
        public static int kL = 11;
        public static int kaE = 10;
        public static int ksP = 11;
        public static int l;
        public static int lQ = 28;
        public static int lb = 2;
        public static int lg = 9;
        public static int mUD = 7;
        public static int mYA = 11;
        public static int map = 8;
        public static int me = 3;
        public static int msV = 20;
        public static int nBi = 4;
        public static int nJ = 7;
        public static int nLC = 11;
        public static int nLq = 10;
        public static int ngX = 16;
        public static int nqz = 3;
        public static int nuU = 5;
        public static int oDL = 2;
        public static int oSE = 9;
        public static int ofV = 9;
        public static int ouS = 23;
        public static int ow = 28;
        public static int pBB = 9;
        public static int pcL = 5;
        public static int pr = 33;
        public static int qH = 9;
        public static int qOY = 12;
        public static int qgq = 1;
        public static int r = 17;
        public static int rjK = 19;
        public static int sTl = 21;
        public static int sWE = 13;
        public static int sd = 29;
        public static int t = 3;
        public static int uG = 27;
        public static int ue;
        public static int uqC = 2;
        public static int uw = 4;
        public static int uy = 1;
        public static int vd = 2;
        public static int wX = 3;
        public static int xn = 16;
        public static int xod = 4;
        public static int yAf = 2;
        public static int yHE;
        public static int zHc = 10;
        public static int zM = 25;
        public static int zT = 2;
        public static int zXf;
        /**
         * The single entry equals AttrIds.EAU. Like every array here, this field is public and
         * non-final, so any code can replace the reference or overwrite an element, and all
         * readers see the change.
         */
        public static int[] VSD = {2130969328};
        /**
         * The entries equal AttrIds.vd and then AttrIds.H, in ascending order of value.
         */
        public static int[] gMu = {2130969316, 2130969357};
        /**
         * Three values below the AttrIds band come first, followed by AttrIds.gMu and AttrIds.cg.
         * Ascending order is what puts the smaller values at the front.
         */
        public static int[] rK = {16843173, 16843551, 16844359, 2130968619, 2130969044};
        /**
         * 14 entries, all AttrIds values: VSD, l, cH, uqC, wX, ZJI, ZJr, XKj, Xb, oSE, jxs, yHE,
         * hGV and oDL. EW contains every one of them and nine more.
         */
        public static int[] FGR = {2130968612, 2130968613, 2130968656, 2130968657, 2130968690, 2130969295, 2130969296, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969532, 2130969551};
        /**
         * The order UNe, Ag, JTx, ofV, AJ, kL, qOY follows the numbers, not the order in which
         * AttrIds declares these names.
         */
        public static int[] ODD = {2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960};
        /**
         * Five values below the AttrIds band come first, followed by AttrIds KbR, boZ, ODD, CT and
         * hKn.
         */
        public static int[] ZJI = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968952, 2130968961, 2130968962, 2130968963, 2130969550};
        /**
         * All twelve entries lie below the AttrIds band, so editing AttrIds never requires a
         * change here.
         */
        public static int[] jxs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Both entries lie below the AttrIds band; 16843173 is also the first entry of rK.
         */
        public static int[] iGL = {16843173, 16844052};
        /**
         * 23 entries: the 14 of FGR plus AttrIds xod, uw, VZt, ZNH, Kpl, AE, Sc, pBB and EW,
         * merged by value rather than appended. For example, xod at 2130968810 sits between wX at
         * 2130968690 and ZJI at 2130969295.
         */
        public static int[] EW = {2130968612, 2130968613, 2130968656, 2130968657, 2130968690, 2130968810, 2130969295, 2130969296, 2130969327, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969373, 2130969506, 2130969532, 2130969551};
        /**
         * 30 entries, all AttrIds values. They include EAU and end with UfO and SR, the two
         * largest AttrIds values. Guh holds every one of these entries.
         */
        public static int[] QkS = {2130968612, 2130968613, 2130968640, 2130968657, 2130968690, 2130968810, 2130968850, 2130968985, 2130968986, 2130969040, 2130969295, 2130969296, 2130969297, 2130969327, 2130969328, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969366, 2130969371, 2130969373, 2130969376, 2130969421, 2130969506, 2130969532, 2130969551, 2130969555, 2130969556};
        /**
         * Three values below the AttrIds band come first, then AttrIds NK, AV, yAf, nqz and K,
         * followed by LM, eJ, iGL and zXf.
         */
        public static int[] T = {16842948, 16842987, 16842993, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969053, 2130969330, 2130969385, 2130969391};
        /**
         * 26 entries: all 23 of EW plus AttrIds fmm, fnW and Yf, each at its ascending position.
         * For example, fmm at 2130968624 comes right after l at 2130968613.
         */
        public static int[] QnD = {2130968612, 2130968613, 2130968624, 2130968656, 2130968657, 2130968690, 2130968810, 2130969295, 2130969296, 2130969327, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969506, 2130969532, 2130969551};
        /**
         * 35 entries, the longest array: the 30 of QkS plus AttrIds fmm, uy, cH, fnW and Yf. It
         * lacks VZt, ZNH, Kpl and AE, which QnD has, while QnD lacks uy, so neither array contains
         * the other.
         */
        public static int[] Guh = {2130968612, 2130968613, 2130968624, 2130968631, 2130968640, 2130968656, 2130968657, 2130968690, 2130968810, 2130968850, 2130968985, 2130968986, 2130969040, 2130969295, 2130969296, 2130969297, 2130969327, 2130969328, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969366, 2130969371, 2130969372, 2130969373, 2130969374, 2130969376, 2130969421, 2130969506, 2130969532, 2130969551, 2130969555, 2130969556};
    }
}
