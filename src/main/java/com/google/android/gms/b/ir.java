/*
 * Applies one fixed, straight-line boolean update to the many fields of a shared state object,
 * using only AND, OR, XOR and bitwise complement. There are no shifts, additions or branches, so
 * each bit position of every result depends only on the same bit position of the inputs, and the
 * routine acts as one boolean circuit run in parallel across all bits of a field. The constructor
 * stores the state reference, and the interface method then rewrites that object in place and
 * returns nothing, so callers see results only through the shared object. The statement order is
 * the data flow: many fields serve as temporaries that are overwritten and read again, so lines
 * cannot be reordered freely.
 */
package com.google.android.gms.b;

/**
 * Bitwise mixing round that updates the fields of the shared state in place.
 * The byte array arguments are not read.
 */
final class ir implements io {
    /**
     * Every statement below reads and writes through this one reference. It is assigned once and
     * never replaced, so all calls on this instance change the same object, and any other holder
     * of that object sees the new values after each call.
     */
    final im a;

    /**
     * Keeps the given reference as is, without copying or checking it. A null here only shows up
     * when the round's first statement dereferences it and throws NullPointerException.
     */
    ir(im cipherState) {
        this.a = cipherState;
    }

    /**
     * Runs the whole update once per call with no loops, so the work per call is fixed. Nothing
     * here synchronizes access to the state, so two calls that share one state object must not
     * overlap, or their read-modify-write steps would interleave. The outcome depends on every
     * field's value at entry.
     */
    @Override
    public void a(byte[] input, byte[] output) {
        this.a.aN ^= this.a.aR;
        // The x &= y ^ -1 form recurs throughout: y ^ -1 flips every bit, so this keeps only the
        // bits of x that are clear in y. In four bits, aN = 1100 and aR = 1010 give 0110 after the
        // XOR; with br = 0011, whose complement is 1100, aN becomes 0100.
        this.a.aN &= this.a.br ^ -1;
        this.a.aN ^= this.a.C;
        this.a.ao ^= this.a.aN;
        // ao is overwritten, not updated: this keeps the bits of bt where the value just formed is
        // zero. The earlier ao reaches the rest of the round only through this chain.
        this.a.ao = this.a.bt & (this.a.ao ^ -1);
        this.a.ao ^= this.a.cv;
        // U accumulates with XOR instead of being recomputed. The following terms (ao, cv, bt, aN,
        // C, aR) are all built from this new U, so moving this line would change every one of
        // them.
        this.a.U ^= this.a.ao;
        this.a.ao = this.a.U & (this.a.ci ^ -1);
        this.a.cv = this.a.M & this.a.ao;
        // The products of M and U made here are taken before M and U are rewritten far below, and
        // later blocks read these copies, so they must stay ahead of those rewrites.
        this.a.bt = this.a.M & (this.a.U ^ -1);
        this.a.aN = this.a.M & this.a.U;
        this.a.C = this.a.U & this.a.ci;
        // Because C = U & ci, clearing C's bits from ci leaves ci & ~U. With U = 0110 and ci =
        // 1010: C = 0010 and aR = 1000, which is ci with U's bits removed.
        this.a.aR = this.a.ci & (this.a.C ^ -1);
        this.a.bB ^= this.a.C;
        this.a.aN ^= this.a.C;
        this.a.H = this.a.ay & this.a.aN;
        // H on the previous line reads aN before this OR widens it with ay; swapping the two lines
        // would change H.
        this.a.aN |= this.a.ay;
        this.a.cD = this.a.M & this.a.C;
        this.a.cD ^= this.a.U;
        this.a.cD |= this.a.ay;
        this.a.cr ^= this.a.C;
        this.a.aw = this.a.ay & this.a.cr;
        this.a.aw ^= this.a.bB;
        this.a.aH = this.a.cr | this.a.ay;
        this.a.aH ^= this.a.bB;
        this.a.ag ^= this.a.U;
        this.a.ag = this.a.ay & this.a.ag;
        this.a.ag ^= this.a.cr;
        this.a.ag &= this.a.E ^ -1;
        // cr starts as U | ci, is narrowed a few lines down to U & ~ci, and is later replaced by U
        // ^ ci. With U = 0110 and ci = 1010 the three values are 1110, 0100 and 1100, and each
        // reader sees whichever one is current.
        this.a.cr = this.a.U | this.a.ci;
        this.a.bB = this.a.M & (this.a.cr ^ -1);
        this.a.bB ^= this.a.ci;
        this.a.bB = this.a.ay & this.a.bB;
        this.a.cF = this.a.M & this.a.cr;
        this.a.cF ^= this.a.aR;
        this.a.aQ = this.a.ay | this.a.cF;
        this.a.aQ ^= this.a.bp;
        this.a.bB ^= this.a.cF;
        this.a.bB &= this.a.E ^ -1;
        // cF is rebuilt from M & cr because the earlier copy already had aR XORed in and was
        // consumed by aQ and bB. The cr used next has just been narrowed to U & ~ci.
        this.a.cF = this.a.M & this.a.cr;
        this.a.cr &= this.a.ci ^ -1;
        this.a.cF ^= this.a.cr;
        this.a.cF = this.a.ay | this.a.cF;
        this.a.bp = this.a.M & (this.a.cr ^ -1);
        this.a.bp ^= this.a.ao;
        this.a.bp &= this.a.ay ^ -1;
        // aV is ci with U's bits cleared; it is kept so it can be reused both for g and, near the
        // end, in the cr chain that also reads M and ay.
        this.a.aV = this.a.ci & (this.a.U ^ -1);
        this.a.g ^= this.a.aV;
        this.a.av = this.a.g & (this.a.ay ^ -1);
        this.a.av ^= this.a.bt;
        this.a.av = this.a.E | this.a.av;
        this.a.av ^= this.a.aQ;
        this.a.aQ = this.a.g & (this.a.ay ^ -1);
        this.a.aQ ^= this.a.U;
        this.a.aQ = this.a.E | this.a.aQ;
        this.a.bt = this.a.M & this.a.aV;
        this.a.bt ^= this.a.cr;
        this.a.bp ^= this.a.bt;
        this.a.bp = this.a.E | this.a.bp;
        this.a.cr = this.a.U ^ this.a.ci;
        this.a.cv ^= this.a.cr;
        this.a.cD ^= this.a.cv;
        this.a.ag ^= this.a.cD;
        this.a.cD = this.a.M & (this.a.cr ^ -1);
        this.a.cD ^= this.a.aR;
        this.a.cF ^= this.a.cD;
        this.a.bp ^= this.a.cF;
        this.a.cF = this.a.M & (this.a.cr ^ -1);
        this.a.cF ^= this.a.ao;
        this.a.cF &= this.a.ay;
        this.a.cF ^= this.a.g;
        this.a.cF &= this.a.E ^ -1;
        this.a.cF ^= this.a.aw;
        // cF becomes ac AND NOT cF, so ac acts as a mask that chooses which bits of the inverted
        // chain survive. With ac = 1010 and cF = 0011 the result is 1000.
        this.a.cF = this.a.ac & (this.a.cF ^ -1);
        this.a.aw = this.a.M & this.a.cr;
        this.a.aw ^= this.a.ao;
        this.a.aw &= this.a.ay ^ -1;
        this.a.aw ^= this.a.C;
        this.a.aw &= this.a.E ^ -1;
        this.a.aw ^= this.a.aH;
        this.a.aw &= this.a.ac;
        this.a.aw ^= this.a.bp;
        // bz takes in the combination of the whole first block. The next updates to bN, aa, X, ai,
        // by, bU and bQ are gated by this new bz, and bz is XORed again near the end, so both of
        // its values matter.
        this.a.bz ^= this.a.aw;
        this.a.bN &= this.a.bz;
        this.a.bN ^= this.a.aa;
        this.a.aa = this.a.bz & this.a.bw;
        this.a.aa ^= this.a.aM;
        this.a.X &= this.a.bz;
        this.a.X ^= this.a.i;
        this.a.X &= this.a.cf;
        this.a.ai |= this.a.bz;
        this.a.ai ^= this.a.bw;
        this.a.X ^= this.a.ai;
        this.a.X ^= this.a.M;
        // From the new X and am this block forms their AND, AND-NOT, XOR and OR. With X = 1100 and
        // am = 1010: ai = 1000, bw = 0010, i = 0100, aw = 0110, bp = 1110 and aH = 0010. bw and aH
        // start out equal here and split once bC is mixed into bw.
        this.a.ai = this.a.X & this.a.am;
        this.a.bw = this.a.am & (this.a.ai ^ -1);
        this.a.i = this.a.X & (this.a.am ^ -1);
        this.a.aM = this.a.o & this.a.X;
        this.a.aw = this.a.X ^ this.a.am;
        this.a.bp = this.a.am | this.a.X;
        this.a.aH = this.a.am & (this.a.X ^ -1);
        this.a.by = this.a.bz & (this.a.by ^ -1);
        this.a.by ^= this.a.d;
        this.a.by = this.a.cf & (this.a.by ^ -1);
        this.a.by ^= this.a.bN;
        this.a.y ^= this.a.by;
        this.a.by = this.a.y | this.a.aI;
        this.a.by ^= this.a.aI;
        this.a.by &= this.a.S ^ -1;
        // bN caches the complement of y as it stands now. y is reassigned much further down, so bN
        // does not track the final y.
        this.a.bN = this.a.y ^ -1;
        this.a.d = this.a.aI & (this.a.y ^ -1);
        this.a.d |= this.a.S;
        // ao is reused as a temporary holding aI ^ y; g then keeps only the bits of that XOR that
        // are also set in S.
        this.a.ao = this.a.aI ^ this.a.y;
        this.a.g = this.a.ao & this.a.S;
        this.a.cD = this.a.y | this.a.aI;
        this.a.bU &= this.a.bz;
        this.a.bU ^= this.a.cm;
        this.a.bU = this.a.cf & (this.a.bU ^ -1);
        this.a.an = this.a.bz & (this.a.an ^ -1);
        this.a.an ^= this.a.r;
        this.a.bU ^= this.a.an;
        this.a.aP ^= this.a.bU;
        // bU and an receive the same value, aP with bs's bits cleared.
        this.a.bU = this.a.aP & (this.a.bs ^ -1);
        this.a.an = this.a.aP & (this.a.bs ^ -1);
        this.a.bQ &= this.a.bz;
        this.a.bQ ^= this.a.cj;
        this.a.bQ = this.a.cf & (this.a.bQ ^ -1);
        this.a.bQ ^= this.a.aa;
        this.a.Q ^= this.a.bQ;
        // bQ reads the Q just updated, and aa caches its complement. Q is overwritten later in the
        // A block, so aa belongs to this intermediate Q.
        this.a.bQ = this.a.bu & (this.a.Q ^ -1);
        this.a.aa = this.a.Q ^ -1;
        this.a.cj = this.a.M & (this.a.cr ^ -1);
        this.a.cj ^= this.a.ci;
        this.a.cj |= this.a.ay;
        this.a.cj ^= this.a.bt;
        this.a.bB ^= this.a.cj;
        this.a.cF ^= this.a.bB;
        // br takes in the folded result of the first block. The long run after it (cB, cx, aS, bM,
        // bI, aO, W, aK, cA, cb, ck, t, cg, aJ) reads this new br, and br is XORed once more near
        // the end.
        this.a.br ^= this.a.cF;
        this.a.cB &= this.a.br ^ -1;
        this.a.cB ^= this.a.cx;
        this.a.cx = this.a.br | this.a.aK;
        this.a.cx ^= this.a.bv;
        this.a.cx = this.a.aT & (this.a.cx ^ -1);
        this.a.cx ^= this.a.a;
        // The OR with aF is the last step for cx in this block; cx is XORed with cb and U further
        // down before S reads it.
        this.a.cx |= this.a.aF;
        this.a.aS &= this.a.br ^ -1;
        this.a.aS ^= this.a.bI;
        this.a.aS = this.a.aT & (this.a.aS ^ -1);
        this.a.bM = this.a.br & (this.a.bM ^ -1);
        this.a.bM ^= this.a.ch;
        this.a.bI = this.a.aK & (this.a.br ^ -1);
        this.a.bI ^= this.a.ch;
        this.a.aO |= this.a.br;
        this.a.aO ^= this.a.cy;
        this.a.aO = this.a.aT & (this.a.aO ^ -1);
        this.a.aO ^= this.a.bM;
        this.a.W |= this.a.br;
        this.a.W ^= this.a.R;
        this.a.W &= this.a.aT;
        this.a.W ^= this.a.bI;
        this.a.W |= this.a.aF;
        this.a.W ^= this.a.aO;
        // bC accumulates W. The whole next block pairs bC with X, am, ai, bp and i to refresh many
        // temporaries, so those temporaries must keep holding the values from the X block until
        // this point.
        this.a.bC ^= this.a.W;
        this.a.W = this.a.bC & (this.a.X ^ -1);
        this.a.W ^= this.a.aH;
        this.a.W = this.a.o & this.a.W;
        this.a.aO = this.a.bC & (this.a.X ^ -1);
        this.a.aO ^= this.a.X;
        this.a.W ^= this.a.aO;
        // bI, R and bM are computed from bC & ai and bC & ~ai before ai itself is overwritten at
        // the end of this block; reordering would feed them the new ai.
        this.a.bI = this.a.bC & this.a.ai;
        this.a.bI ^= this.a.aw;
        this.a.aM ^= this.a.bI;
        this.a.R = this.a.bC & (this.a.ai ^ -1);
        this.a.bM = this.a.R & (this.a.o ^ -1);
        this.a.bM ^= this.a.bI;
        this.a.R |= this.a.o;
        this.a.R ^= this.a.aO;
        this.a.aO = this.a.bC & (this.a.bp ^ -1);
        this.a.aO ^= this.a.bp;
        this.a.aO |= this.a.o;
        this.a.bI = this.a.bC & this.a.bp;
        this.a.bI ^= this.a.i;
        this.a.cy = this.a.bC & this.a.X;
        this.a.cy ^= this.a.aw;
        this.a.aw = this.a.bC & (this.a.am ^ -1);
        this.a.aw ^= this.a.am;
        this.a.ch = this.a.bC & (this.a.am ^ -1);
        this.a.ch &= this.a.o ^ -1;
        this.a.ch ^= this.a.aw;
        this.a.aw = this.a.bC & this.a.ai;
        this.a.a = this.a.bC & this.a.aH;
        this.a.a ^= this.a.am;
        this.a.bv = this.a.bC & (this.a.ai ^ -1);
        this.a.bv ^= this.a.aH;
        this.a.cF = this.a.bC & this.a.i;
        this.a.bB = this.a.bC & this.a.am;
        this.a.bB ^= this.a.i;
        this.a.bB &= this.a.o ^ -1;
        this.a.bB ^= this.a.cy;
        this.a.cy = this.a.X ^ this.a.bC;
        this.a.cy ^= this.a.o;
        this.a.bw ^= this.a.bC;
        this.a.bw = this.a.o & (this.a.bw ^ -1);
        this.a.bw ^= this.a.aw;
        this.a.bp = this.a.bC & (this.a.bp ^ -1);
        this.a.bp |= this.a.o;
        this.a.bp ^= this.a.a;
        // ai is reassigned last in the bC block because every earlier line needed its old value.
        // It ends as ((bC & ai) ^ am) & o, then XOR aw.
        this.a.ai = this.a.bC & this.a.ai;
        this.a.ai ^= this.a.am;
        this.a.ai &= this.a.o;
        this.a.ai ^= this.a.aw;
        // aK is XORed with br and folded into aS before being overwritten with br | cz, so the two
        // uses see different values.
        this.a.aK ^= this.a.br;
        this.a.aS ^= this.a.aK;
        this.a.aK = this.a.br | this.a.cz;
        this.a.aK ^= this.a.s;
        this.a.bL ^= this.a.aK;
        this.a.bL &= this.a.aF ^ -1;
        this.a.aK = this.a.cA & (this.a.br ^ -1);
        this.a.aK ^= this.a.cC;
        // ci accumulates here, and aK is reused to cache its complement. ci changes again near the
        // end, so that complement belongs to this intermediate ci.
        this.a.ci ^= this.a.aK;
        this.a.aK = this.a.ci ^ -1;
        this.a.s = this.a.aJ & this.a.br;
        this.a.s ^= this.a.af;
        this.a.I ^= this.a.s;
        this.a.s = this.a.I & (this.a.bu ^ -1);
        this.a.a = this.a.bu & (this.a.I ^ -1);
        this.a.i = this.a.I & this.a.bu;
        this.a.cj = this.a.bu & (this.a.i ^ -1);
        this.a.bt = this.a.I ^ this.a.bu;
        this.a.r = this.a.bt & this.a.Q;
        this.a.cm = this.a.I ^ -1;
        this.a.aR = this.a.I | this.a.bu;
        this.a.cv = this.a.aR & (this.a.bu ^ -1);
        this.a.cb |= this.a.br;
        this.a.cb ^= this.a.bk;
        this.a.cb &= this.a.aT;
        this.a.cA = this.a.br & (this.a.cA ^ -1);
        this.a.cA ^= this.a.cC;
        // be accumulates cA, and the next two lines take its overlap with bs and its bits outside
        // aP.
        this.a.be ^= this.a.cA;
        this.a.cA = this.a.be & this.a.bs;
        this.a.cC = this.a.be & (this.a.aP ^ -1);
        this.a.ck |= this.a.br;
        this.a.ck ^= this.a.cg;
        this.a.bO ^= this.a.ck;
        this.a.bL ^= this.a.bO;
        this.a.u ^= this.a.bL;
        this.a.t &= this.a.br;
        this.a.t ^= this.a.cz;
        this.a.t = this.a.aT & (this.a.t ^ -1);
        this.a.t ^= this.a.cB;
        this.a.t &= this.a.aF ^ -1;
        this.a.t ^= this.a.aS;
        this.a.bF ^= this.a.t;
        // t is reused: after it has been XORed into bF, it is replaced by bF & y.
        this.a.t = this.a.bF & this.a.y;
        this.a.cg &= this.a.br ^ -1;
        this.a.cg ^= this.a.as;
        this.a.cb ^= this.a.cg;
        this.a.cx ^= this.a.cb;
        // cx takes in both cb and U; cb, cg and as are then derived from this cx and S before S is
        // rewritten in the ac block.
        this.a.cx ^= this.a.U;
        this.a.cb = this.a.cx | this.a.S;
        this.a.cg = this.a.cx & this.a.S;
        this.a.as = this.a.cx ^ -1;
        this.a.aJ |= this.a.br;
        this.a.aJ ^= this.a.af;
        this.a.bT ^= this.a.aJ;
        // aJ changes role from an input mixed with br to a cache of the complement of the updated
        // bT.
        this.a.aJ = this.a.bT ^ -1;
        // This chain reads M, aV and C, which still hold values from the start of the method. M
        // and C are overwritten a few lines further on, so these lines must stay before those
        // rewrites.
        this.a.cr = this.a.M & this.a.cr;
        this.a.cr ^= this.a.aV;
        this.a.cr &= this.a.ay;
        this.a.U = this.a.M & (this.a.U ^ -1);
        this.a.U ^= this.a.C;
        this.a.cr ^= this.a.U;
        this.a.cr |= this.a.E;
        // H, which has held ay & aN since the top block, takes in the recomputed U here and feeds
        // into cr.
        this.a.H ^= this.a.U;
        this.a.cr ^= this.a.H;
        this.a.cr = this.a.ac & (this.a.cr ^ -1);
        this.a.cr ^= this.a.ag;
        // j accumulates the whole cr chain. j, aL, bl and bi then drive the following block, and j
        // is XORed again near the end.
        this.a.j ^= this.a.cr;
        this.a.cr = this.a.j | this.a.aL;
        this.a.ag = this.a.bl | this.a.cr;
        this.a.ag ^= this.a.j;
        this.a.H = this.a.cr & this.a.bi;
        this.a.cr = this.a.bi & (this.a.cr ^ -1);
        this.a.cr ^= this.a.ag;
        this.a.ag = this.a.aL & (this.a.j ^ -1);
        this.a.C = this.a.aL & (this.a.ag ^ -1);
        this.a.bD ^= this.a.ag;
        this.a.bD &= this.a.bi ^ -1;
        this.a.bD ^= this.a.cc;
        this.a.bo ^= this.a.ag;
        // M is overwritten now that every reader of the early M has run; from here on M means j &
        // ~aL.
        this.a.M = this.a.j & (this.a.aL ^ -1);
        this.a.ay = this.a.bi & (this.a.M ^ -1);
        this.a.ay ^= this.a.bo;
        this.a.J ^= this.a.ay;
        this.a.bX ^= this.a.M;
        this.a.bX = this.a.bi & (this.a.bX ^ -1);
        this.a.bX ^= this.a.C;
        this.a.bX = this.a.bE & (this.a.bX ^ -1);
        this.a.C = this.a.aL | this.a.M;
        this.a.ay = this.a.j ^ this.a.aL;
        this.a.bo = this.a.ay & (this.a.bl ^ -1);
        this.a.bo ^= this.a.ay;
        this.a.bo &= this.a.bi;
        this.a.bo ^= this.a.cc;
        this.a.bo = this.a.bE & (this.a.bo ^ -1);
        this.a.bo ^= this.a.cr;
        this.a.bo = this.a.al | this.a.bo;
        this.a.bf ^= this.a.ay;
        this.a.cr = this.a.bf & (this.a.bi ^ -1);
        this.a.cr ^= this.a.bf;
        this.a.cc = this.a.bf & this.a.bi;
        this.a.bf = this.a.bi & (this.a.bf ^ -1);
        this.a.bf ^= this.a.ag;
        this.a.ag = this.a.bl | this.a.ay;
        this.a.ag ^= this.a.M;
        this.a.ag = this.a.bi & (this.a.ag ^ -1);
        this.a.M = this.a.ay ^ this.a.bl;
        this.a.H ^= this.a.M;
        this.a.bX ^= this.a.H;
        this.a.bo ^= this.a.bX;
        this.a.A ^= this.a.bo;
        this.a.bo = this.a.bF & (this.a.A ^ -1);
        this.a.H = this.a.A & this.a.aR;
        this.a.M = this.a.A & this.a.s;
        this.a.M ^= this.a.cv;
        this.a.aV = this.a.A & this.a.I;
        this.a.aV ^= this.a.bt;
        this.a.aV &= this.a.Q;
        this.a.af = this.a.A ^ this.a.bF;
        this.a.aS = this.a.A & this.a.bu;
        this.a.aS ^= this.a.I;
        this.a.cB = this.a.aS & (this.a.Q ^ -1);
        this.a.cz = this.a.A & (this.a.I ^ -1);
        this.a.cz ^= this.a.s;
        this.a.cz &= this.a.Q ^ -1;
        this.a.cv = this.a.A & (this.a.cv ^ -1);
        this.a.cv ^= this.a.a;
        this.a.cv &= this.a.Q ^ -1;
        this.a.s = this.a.A & (this.a.i ^ -1);
        this.a.s ^= this.a.aR;
        this.a.bL = this.a.A & this.a.bu;
        this.a.cB ^= this.a.bL;
        this.a.bL = this.a.A & (this.a.cj ^ -1);
        this.a.bL ^= this.a.bt;
        this.a.bO = this.a.Q | this.a.bL;
        this.a.ck = this.a.A & (this.a.I ^ -1);
        this.a.ck ^= this.a.bu;
        // bk and ck receive the same value, Q | ck using the old ck. They diverge further down
        // when H is XORed into bk and aS into ck.
        this.a.bk = this.a.Q | this.a.ck;
        this.a.ck = this.a.Q | this.a.ck;
        this.a.a = this.a.A & this.a.a;
        this.a.a = this.a.Q | this.a.a;
        this.a.ct = this.a.A & this.a.bF;
        this.a.at = this.a.bF & (this.a.ct ^ -1);
        this.a.ba = this.a.bb & this.a.ct;
        this.a.bx = this.a.A | this.a.bF;
        this.a.aX = this.a.bx & (this.a.bF ^ -1);
        this.a.bJ = this.a.A & (this.a.bF ^ -1);
        // bR and bY start from the same value, bb & bJ, and are then carried through different
        // chains toward bR and bE.
        this.a.bR = this.a.bb & this.a.bJ;
        this.a.bY = this.a.bb & this.a.bJ;
        this.a.ca = this.a.A & (this.a.cj ^ -1);
        this.a.ca ^= this.a.aR;
        this.a.a ^= this.a.ca;
        this.a.bO ^= this.a.ca;
        this.a.ca = this.a.A & (this.a.aR ^ -1);
        this.a.ca ^= this.a.aR;
        this.a.ca = this.a.Q | this.a.ca;
        this.a.ca ^= this.a.H;
        this.a.H = this.a.A & (this.a.cj ^ -1);
        this.a.au = this.a.Q | this.a.H;
        this.a.au ^= this.a.bL;
        this.a.bk ^= this.a.H;
        this.a.H = this.a.A & (this.a.bt ^ -1);
        this.a.bL = this.a.H & (this.a.Q ^ -1);
        this.a.bL ^= this.a.s;
        this.a.r ^= this.a.H;
        this.a.H = this.a.A & (this.a.bu ^ -1);
        this.a.H ^= this.a.bu;
        this.a.H &= this.a.Q ^ -1;
        this.a.H ^= this.a.aS;
        this.a.aS = this.a.A & (this.a.I ^ -1);
        this.a.aS ^= this.a.bt;
        this.a.ck ^= this.a.aS;
        // Q is overwritten with aS & ~Q, then M is XORed in. Every term above that needed the old
        // Q has already been formed, so this line must stay after them.
        this.a.Q = this.a.aS & (this.a.Q ^ -1);
        this.a.Q ^= this.a.M;
        this.a.cv ^= this.a.aS;
        this.a.aR = this.a.A & this.a.aR;
        this.a.aR ^= this.a.i;
        this.a.bQ ^= this.a.aR;
        this.a.aR = this.a.j & (this.a.bl ^ -1);
        this.a.i = this.a.aR & this.a.bi;
        this.a.i = this.a.bE & this.a.i;
        this.a.i ^= this.a.cr;
        this.a.i |= this.a.al;
        this.a.cr = this.a.j & this.a.aL;
        this.a.K ^= this.a.cr;
        this.a.K &= this.a.bi;
        this.a.cr = this.a.j & (this.a.bl ^ -1);
        this.a.cr ^= this.a.ay;
        this.a.ag ^= this.a.cr;
        this.a.ag = this.a.bE & (this.a.ag ^ -1);
        this.a.ag ^= this.a.bf;
        this.a.ag = this.a.al & this.a.ag;
        this.a.ag ^= this.a.bX;
        // E accumulates ag. The next lines form the basic S/E combinations: with S = 1100 and E =
        // 1010, ag = 0110, bX = 1000, bf = 0100, ay = 0010, aS = 1000 and s = 1110.
        this.a.E ^= this.a.ag;
        this.a.ag = this.a.S ^ this.a.E;
        this.a.bX = this.a.S & this.a.E;
        this.a.bf = this.a.S & (this.a.E ^ -1);
        this.a.cr = this.a.E | this.a.bf;
        this.a.cr &= this.a.cx ^ -1;
        this.a.ay = this.a.E & (this.a.S ^ -1);
        this.a.aS = this.a.E & (this.a.ay ^ -1);
        this.a.M = this.a.aS & (this.a.cx ^ -1);
        this.a.bt = this.a.cx | this.a.aS;
        this.a.s = this.a.S | this.a.E;
        // bh caches the complement of the new E.
        this.a.bh = this.a.E ^ -1;
        this.a.ar = this.a.bl | this.a.j;
        this.a.ar ^= this.a.C;
        this.a.C = this.a.bi | this.a.ar;
        this.a.C ^= this.a.aR;
        this.a.C = this.a.bE & this.a.C;
        this.a.C ^= this.a.bD;
        this.a.i ^= this.a.C;
        this.a.O ^= this.a.i;
        // i is reused to hold the complement of the O just updated.
        this.a.i = this.a.O ^ -1;
        this.a.K ^= this.a.ar;
        this.a.K = this.a.bE & this.a.K;
        this.a.cc ^= this.a.ar;
        this.a.K ^= this.a.cc;
        this.a.K &= this.a.al ^ -1;
        this.a.K ^= this.a.J;
        this.a.m ^= this.a.K;
        // K, cc, ar, C, bD and aR are the two-input forms of m and u. With m = 1100 and u = 1010:
        // K = 0010, cc = 0110, ar = 0100, C = 1110 and aR = 1000.
        this.a.K = this.a.u & (this.a.m ^ -1);
        this.a.J = this.a.K & (this.a.bs ^ -1);
        this.a.cc = this.a.m ^ this.a.u;
        this.a.ar = this.a.m & (this.a.u ^ -1);
        this.a.C = this.a.ar | this.a.u;
        this.a.bD = this.a.m ^ -1;
        this.a.aR = this.a.u & this.a.m;
        // aN takes in the U rebuilt from M and C; the combination then reaches aj through aQ.
        this.a.aN ^= this.a.U;
        this.a.aQ ^= this.a.aN;
        this.a.aQ = this.a.ac & this.a.aQ;
        this.a.aQ ^= this.a.av;
        // aj accumulates aQ. Most of the lines that follow mask other fields with aj or its
        // complement, so aj's new value drives the next several updates.
        this.a.aj ^= this.a.aQ;
        this.a.aQ = this.a.aj & (this.a.aW ^ -1);
        this.a.aQ ^= this.a.bG;
        this.a.av = this.a.aj & (this.a.N ^ -1);
        this.a.av ^= this.a.b;
        this.a.av &= this.a.p ^ -1;
        this.a.av ^= this.a.aD;
        this.a.aN = this.a.aj & (this.a.N ^ -1);
        this.a.aN ^= this.a.N;
        this.a.aN |= this.a.F;
        this.a.U = this.a.aj & this.a.bG;
        this.a.U ^= this.a.N;
        this.a.aU = this.a.aj & this.a.cp;
        this.a.aU ^= this.a.bZ;
        this.a.bj ^= this.a.aU;
        this.a.aU = this.a.aj & (this.a.bG ^ -1);
        this.a.aU ^= this.a.b;
        this.a.aq = this.a.aj & this.a.cp;
        this.a.aN ^= this.a.aq;
        this.a.aN &= this.a.x;
        this.a.aq = this.a.aj & (this.a.cE ^ -1);
        this.a.aq |= this.a.p;
        this.a.aq ^= this.a.U;
        this.a.U = this.a.aj & (this.a.aW ^ -1);
        this.a.U ^= this.a.bZ;
        this.a.n = this.a.aj & this.a.cp;
        this.a.n ^= this.a.aW;
        this.a.n |= this.a.F;
        this.a.bV = this.a.aj & (this.a.bV ^ -1);
        this.a.bV ^= this.a.bA;
        // cd accumulates the aj-masked bV. The following lines combine cd, aI, y and S into many
        // temporaries, such as bV, bA, bH, bm, aB, bc, bW and aC.
        this.a.cd ^= this.a.bV;
        this.a.bV = this.a.cd & this.a.aI;
        this.a.bV &= this.a.y ^ -1;
        this.a.bV ^= this.a.aI;
        this.a.g ^= this.a.bV;
        this.a.bA = this.a.aI & (this.a.cd ^ -1);
        this.a.bA &= this.a.y ^ -1;
        this.a.bA ^= this.a.aI;
        this.a.bH = this.a.cd & (this.a.aI ^ -1);
        this.a.bm = this.a.bH & (this.a.y ^ -1);
        this.a.bm ^= this.a.bH;
        this.a.by ^= this.a.bm;
        this.a.bm = this.a.y | this.a.bH;
        this.a.bm ^= this.a.aI;
        this.a.bH |= this.a.y;
        this.a.aB = this.a.cd | this.a.aI;
        this.a.aB ^= this.a.y;
        this.a.aB &= this.a.S;
        this.a.bc = this.a.cd & (this.a.y ^ -1);
        this.a.bc ^= this.a.aI;
        this.a.bW = this.a.S | this.a.bc;
        this.a.bW ^= this.a.bV;
        this.a.bV = this.a.bc & (this.a.S ^ -1);
        this.a.bV ^= this.a.aI;
        this.a.aB ^= this.a.bc;
        // bc is reused as the complement of the current cd; cd is changed later in this block, so
        // bc belongs to this value.
        this.a.bc = this.a.cd ^ -1;
        this.a.aC = this.a.cd ^ this.a.aI;
        this.a.cD ^= this.a.aC;
        this.a.ah = this.a.S | this.a.cD;
        this.a.ah ^= this.a.bH;
        this.a.cD &= this.a.S ^ -1;
        this.a.bH = this.a.y | this.a.aC;
        this.a.bH ^= this.a.cd;
        this.a.q = this.a.S | this.a.bH;
        this.a.q ^= this.a.aI;
        this.a.bH = this.a.S | this.a.bH;
        this.a.bH ^= this.a.bm;
        this.a.bm = this.a.y | this.a.aC;
        this.a.bm ^= this.a.aI;
        // aI is overwritten only after its last read as an input in this block. Every later reader
        // sees the bm-based value.
        this.a.aI = this.a.bm & (this.a.S ^ -1);
        this.a.aI ^= this.a.bm;
        this.a.bm = this.a.aC ^ this.a.y;
        this.a.d ^= this.a.bm;
        this.a.bm = this.a.aC & (this.a.y ^ -1);
        this.a.bm ^= this.a.cd;
        this.a.cD ^= this.a.bm;
        this.a.aC &= this.a.S;
        this.a.aC ^= this.a.ao;
        this.a.cd &= this.a.S ^ -1;
        this.a.cd ^= this.a.bA;
        this.a.bS = this.a.aj & (this.a.bS ^ -1);
        this.a.bS ^= this.a.cq;
        // c accumulates the aj-masked bS. c, bF, y, bT, bb, k and O then feed a long series of
        // temporaries.
        this.a.c ^= this.a.bS;
        this.a.bS = this.a.bb & this.a.c;
        this.a.bS ^= this.a.af;
        this.a.cq = this.a.bF & this.a.c;
        this.a.aX |= this.a.c;
        this.a.aX ^= this.a.bo;
        this.a.bA = this.a.c & (this.a.y ^ -1);
        this.a.ao = this.a.bA ^ this.a.bF;
        this.a.bm = this.a.bF & this.a.bA;
        this.a.bm ^= this.a.bA;
        this.a.bm &= this.a.bT;
        this.a.bA = this.a.bx & (this.a.c ^ -1);
        this.a.bA = this.a.bJ ^ this.a.bA;
        this.a.ax = this.a.c | this.a.at;
        this.a.ax = this.a.k & (this.a.ax ^ -1);
        this.a.ct ^= this.a.c;
        this.a.ba = this.a.ct ^ this.a.ba;
        this.a.ba = this.a.k & (this.a.ba ^ -1);
        this.a.ba ^= this.a.bS;
        this.a.bS = this.a.c | this.a.bx;
        this.a.bS ^= this.a.bx;
        this.a.bR = this.a.bS ^ this.a.bR;
        this.a.bR = this.a.k & this.a.bR;
        this.a.ct = this.a.c | this.a.y;
        this.a.cn = this.a.bF & (this.a.ct ^ -1);
        this.a.cn ^= this.a.ct;
        this.a.cn = this.a.bT | this.a.cn;
        this.a.bm ^= this.a.ct;
        this.a.bq = this.a.bF & this.a.ct;
        this.a.aZ = this.a.bT | this.a.ct;
        this.a.z = this.a.bF & this.a.ct;
        this.a.z ^= this.a.y;
        this.a.cn ^= this.a.z;
        this.a.cn &= this.a.O ^ -1;
        this.a.ct &= this.a.y ^ -1;
        this.a.z = this.a.bo & (this.a.c ^ -1);
        this.a.z ^= this.a.af;
        this.a.bP = this.a.bb & (this.a.z ^ -1);
        this.a.az = this.a.bb & this.a.z;
        // bd caches the complement of c as it stands now; c is reused as a temporary further down.
        this.a.bd = this.a.c ^ -1;
        this.a.cG = this.a.c | this.a.bx;
        this.a.cG ^= this.a.at;
        this.a.cG = this.a.bb & this.a.cG;
        this.a.cG ^= this.a.aX;
        this.a.aX = this.a.c | this.a.bF;
        this.a.aX ^= this.a.bx;
        this.a.co = this.a.bb & (this.a.aX ^ -1);
        this.a.ak = this.a.y & (this.a.c ^ -1);
        this.a.cH = this.a.bF & this.a.ak;
        this.a.cH &= this.a.bT ^ -1;
        this.a.cI = this.a.bT | this.a.ak;
        this.a.cI ^= this.a.ao;
        this.a.ao = this.a.bF & this.a.ak;
        this.a.ak &= this.a.bT;
        this.a.cJ = this.a.bJ & (this.a.c ^ -1);
        this.a.cJ = this.a.k & (this.a.cJ ^ -1);
        this.a.cK = this.a.c ^ this.a.y;
        this.a.cL = this.a.cK & (this.a.bT ^ -1);
        this.a.cM = this.a.bF & (this.a.cK ^ -1);
        this.a.cM ^= this.a.y;
        this.a.ak ^= this.a.cM;
        this.a.ak |= this.a.O;
        this.a.ak ^= this.a.bm;
        this.a.ao ^= this.a.cK;
        this.a.cL ^= this.a.ao;
        this.a.cL &= this.a.O ^ -1;
        this.a.ao = this.a.bx & (this.a.c ^ -1);
        this.a.ao ^= this.a.af;
        this.a.ao = this.a.bb & this.a.ao;
        this.a.ao ^= this.a.z;
        this.a.ax ^= this.a.ao;
        this.a.ax |= this.a.I;
        this.a.af &= this.a.c ^ -1;
        this.a.az ^= this.a.af;
        this.a.at |= this.a.c;
        this.a.at ^= this.a.bF;
        this.a.ao = this.a.at | this.a.bb;
        this.a.ao ^= this.a.z;
        this.a.cJ ^= this.a.ao;
        this.a.ax ^= this.a.cJ;
        // T takes in the ax chain built from c, k and I.
        this.a.T ^= this.a.ax;
        this.a.bP ^= this.a.at;
        this.a.bx &= this.a.c ^ -1;
        this.a.bx ^= this.a.bF;
        this.a.co ^= this.a.bx;
        this.a.bx &= this.a.bb ^ -1;
        this.a.bx ^= this.a.aX;
        this.a.bR ^= this.a.bx;
        this.a.bR |= this.a.I;
        this.a.bx = this.a.c & this.a.y;
        this.a.aX = this.a.bT | this.a.bx;
        this.a.aX ^= this.a.t;
        this.a.aX |= this.a.O;
        this.a.bq ^= this.a.bx;
        this.a.t = this.a.bF & this.a.bx;
        this.a.at = this.a.O | this.a.t;
        this.a.aX ^= this.a.t;
        this.a.t = this.a.bF & (this.a.bx ^ -1);
        this.a.t ^= this.a.c;
        this.a.t &= this.a.bT ^ -1;
        this.a.t ^= this.a.bq;
        this.a.bq = this.a.bF & (this.a.bx ^ -1);
        this.a.bq = this.a.bT | this.a.bq;
        this.a.bq ^= this.a.cK;
        this.a.at ^= this.a.bq;
        this.a.cq ^= this.a.bx;
        this.a.bq = this.a.bF & (this.a.bx ^ -1);
        this.a.bq ^= this.a.y;
        this.a.cH ^= this.a.bq;
        this.a.cH &= this.a.O ^ -1;
        this.a.cH ^= this.a.cI;
        this.a.bx = this.a.y & (this.a.bx ^ -1);
        this.a.bx = this.a.bF & (this.a.bx ^ -1);
        this.a.bx ^= this.a.ct;
        this.a.bx = this.a.bT & (this.a.bx ^ -1);
        this.a.ct = this.a.bF & this.a.c;
        this.a.ct ^= this.a.c;
        this.a.ct &= this.a.bT ^ -1;
        this.a.ct ^= this.a.cq;
        this.a.cq = this.a.bF & (this.a.c ^ -1);
        this.a.cq ^= this.a.bF;
        // y is reused as a temporary from this point. Its meaningful updated value was used
        // earlier, and the complement cached in bN came from before this change.
        this.a.y = this.a.cq & (this.a.bb ^ -1);
        this.a.y ^= this.a.bS;
        this.a.y = this.a.k & (this.a.y ^ -1);
        this.a.y ^= this.a.cG;
        this.a.bR ^= this.a.y;
        this.a.bR ^= this.a.N;
        this.a.cq = this.a.bb & this.a.cq;
        this.a.cq ^= this.a.bA;
        this.a.cq &= this.a.k;
        this.a.cq ^= this.a.co;
        this.a.cq &= this.a.I ^ -1;
        this.a.cq ^= this.a.ba;
        this.a.ae ^= this.a.cq;
        // XOR then XOR with -1 gives ae = ~(ae ^ cq), which equals ae ^ ~cq. With ae = 0101 and cq
        // = 0011: the XOR is 0110 and the complement is 1001 in those four bits.
        this.a.ae ^= -1;
        this.a.bo &= this.a.c ^ -1;
        this.a.bo ^= this.a.A;
        this.a.bY ^= this.a.bo;
        this.a.bY = this.a.k & (this.a.bY ^ -1);
        this.a.bY ^= this.a.bP;
        this.a.bP = this.a.bF & this.a.c;
        this.a.bP ^= this.a.cK;
        this.a.bx ^= this.a.bP;
        this.a.cn ^= this.a.bx;
        this.a.aZ ^= this.a.bP;
        this.a.aZ &= this.a.O ^ -1;
        this.a.aZ ^= this.a.ct;
        this.a.bT = this.a.bP & (this.a.bT ^ -1);
        this.a.bT ^= this.a.cM;
        this.a.bT |= this.a.O;
        this.a.bT ^= this.a.t;
        this.a.c ^= this.a.bJ;
        this.a.c = this.a.bb & (this.a.c ^ -1);
        this.a.c ^= this.a.af;
        this.a.c &= this.a.k;
        this.a.c ^= this.a.az;
        this.a.c |= this.a.I;
        this.a.c ^= this.a.bY;
        this.a.bE ^= this.a.c;
        this.a.bG = this.a.aj & (this.a.bG ^ -1);
        this.a.aD = this.a.aj & (this.a.aD ^ -1);
        this.a.aD ^= this.a.h;
        this.a.aD |= this.a.F;
        this.a.aD ^= this.a.aU;
        this.a.aD = this.a.x & (this.a.aD ^ -1);
        this.a.aU = this.a.aj & (this.a.h ^ -1);
        this.a.c = this.a.aU & (this.a.p ^ -1);
        this.a.c = this.a.aj ^ this.a.c;
        this.a.n ^= this.a.c;
        this.a.n = this.a.x & (this.a.n ^ -1);
        this.a.aU |= this.a.p;
        this.a.b = this.a.aj & this.a.b;
        this.a.b ^= this.a.N;
        this.a.b &= this.a.p;
        this.a.N = this.a.aj & (this.a.bZ ^ -1);
        this.a.N ^= this.a.h;
        this.a.N |= this.a.p;
        this.a.N ^= this.a.aQ;
        this.a.N |= this.a.F;
        this.a.N ^= this.a.aq;
        this.a.aD ^= this.a.N;
        // Y accumulates aD, and aD then caches the complement of that Y. Y is rewritten in the ac
        // block, so aD belongs to this Y.
        this.a.Y ^= this.a.aD;
        this.a.aD = this.a.Y ^ -1;
        this.a.bZ ^= this.a.aj;
        this.a.aU ^= this.a.bZ;
        this.a.bg = this.a.aj & (this.a.bg ^ -1);
        this.a.bg ^= this.a.aA;
        // w accumulates bg. The next block masks cF, aM, W, bv, aH, ch, aw and bI with w before
        // folding them into ad, D, bi and Z.
        this.a.w ^= this.a.bg;
        this.a.cF = this.a.w & (this.a.cF ^ -1);
        this.a.cF ^= this.a.bM;
        this.a.aM = this.a.w & (this.a.aM ^ -1);
        this.a.aM ^= this.a.aO;
        this.a.aM &= this.a.E;
        this.a.W &= this.a.w;
        this.a.W ^= this.a.bw;
        this.a.aM ^= this.a.W;
        this.a.ad ^= this.a.aM;
        // As with ae, ad ends as the complement of the XOR it just took in; Z, h, cf, cb, bz, aF,
        // bH and aX follow the same two-step form.
        this.a.ad ^= -1;
        this.a.bv &= this.a.w;
        this.a.bv ^= this.a.bp;
        this.a.aH &= this.a.w;
        this.a.aH ^= this.a.R;
        this.a.aH = this.a.E & (this.a.aH ^ -1);
        this.a.aH ^= this.a.cF;
        this.a.D ^= this.a.aH;
        this.a.ch = this.a.w & (this.a.ch ^ -1);
        this.a.ch ^= this.a.cy;
        this.a.aw = this.a.w & (this.a.aw ^ -1);
        this.a.aw ^= this.a.ai;
        this.a.aw &= this.a.E;
        this.a.aw ^= this.a.ch;
        this.a.bi ^= this.a.aw;
        this.a.bI &= this.a.w;
        this.a.bI ^= this.a.bB;
        this.a.bI = this.a.E & (this.a.bI ^ -1);
        this.a.bI ^= this.a.bv;
        this.a.Z ^= this.a.bI;
        this.a.Z ^= -1;
        this.a.aY &= this.a.aj;
        this.a.aY ^= this.a.B;
        // e accumulates aY. Its terms are built from the A-block temporaries (ca, r, bk, bO, aV,
        // bL, cz, cB) and then folded into h, cf, V and v.
        this.a.e ^= this.a.aY;
        this.a.ca = this.a.e & (this.a.ca ^ -1);
        this.a.ca ^= this.a.au;
        this.a.r &= this.a.e;
        this.a.r ^= this.a.Q;
        this.a.r |= this.a.Y;
        this.a.bk = this.a.e & (this.a.bk ^ -1);
        this.a.bk ^= this.a.bQ;
        this.a.bk &= this.a.Y ^ -1;
        this.a.bO = this.a.e & (this.a.bO ^ -1);
        this.a.bO ^= this.a.cv;
        this.a.r ^= this.a.bO;
        this.a.h ^= this.a.r;
        this.a.h ^= -1;
        this.a.aV = this.a.e & (this.a.aV ^ -1);
        this.a.aV ^= this.a.H;
        this.a.bL &= this.a.e;
        this.a.bL ^= this.a.cj;
        this.a.bL |= this.a.Y;
        this.a.bL ^= this.a.ca;
        this.a.cf ^= this.a.bL;
        this.a.cf ^= -1;
        this.a.cz = this.a.e & (this.a.cz ^ -1);
        this.a.cz ^= this.a.a;
        this.a.bk ^= this.a.cz;
        this.a.V ^= this.a.bk;
        this.a.cB &= this.a.e;
        this.a.cB ^= this.a.ck;
        this.a.cB |= this.a.Y;
        this.a.cB ^= this.a.aV;
        this.a.v ^= this.a.cB;
        this.a.cB = this.a.aj & (this.a.aW ^ -1);
        this.a.cB ^= this.a.aW;
        this.a.cu ^= this.a.cB;
        this.a.cu &= this.a.F ^ -1;
        this.a.cu ^= this.a.av;
        this.a.cu = this.a.x & (this.a.cu ^ -1);
        this.a.b ^= this.a.cB;
        this.a.b |= this.a.F;
        this.a.b ^= this.a.bj;
        this.a.cu ^= this.a.b;
        // ac accumulates cu. Each line after it pairs ac with S, E, ay, bf or ag, and later with
        // cx and ci, so the S/E combinations made after E changed are needed here.
        this.a.ac ^= this.a.cu;
        this.a.cu = this.a.S ^ this.a.ac;
        this.a.b = this.a.ac | this.a.s;
        this.a.b ^= this.a.ag;
        this.a.b |= this.a.cx;
        this.a.bj = this.a.ac | this.a.E;
        this.a.bj ^= this.a.ag;
        this.a.M ^= this.a.bj;
        this.a.bj = this.a.ay & (this.a.ac ^ -1);
        this.a.cr ^= this.a.bj;
        this.a.cr |= this.a.ci;
        this.a.av = this.a.ac | this.a.ay;
        this.a.av ^= this.a.E;
        this.a.aW = this.a.ag & (this.a.ac ^ -1);
        this.a.s |= this.a.ac;
        this.a.s ^= this.a.S;
        this.a.aV = this.a.cx | this.a.s;
        this.a.cb ^= this.a.s;
        this.a.cb |= this.a.ci;
        // Y is overwritten only after r, bk, bL and cB have read it, so this line must stay after
        // them.
        this.a.Y = this.a.bX & (this.a.ac ^ -1);
        this.a.Y &= this.a.cx ^ -1;
        this.a.Y |= this.a.ci;
        this.a.ck = this.a.ac | this.a.E;
        this.a.ck ^= this.a.aS;
        this.a.aS = this.a.ay & (this.a.ac ^ -1);
        this.a.aS ^= this.a.ay;
        this.a.aS |= this.a.cx;
        this.a.bk = this.a.E & (this.a.ac ^ -1);
        this.a.aS ^= this.a.bk;
        this.a.bk = this.a.ac | this.a.E;
        this.a.bk ^= this.a.E;
        this.a.bk &= this.a.cx ^ -1;
        this.a.bk ^= this.a.aW;
        this.a.aW = this.a.bf & (this.a.ac ^ -1);
        this.a.aW ^= this.a.bf;
        this.a.cz = this.a.cx | this.a.aW;
        this.a.cz ^= this.a.cu;
        this.a.cu = this.a.S & (this.a.ac ^ -1);
        this.a.cu ^= this.a.E;
        this.a.b ^= this.a.cu;
        this.a.Y ^= this.a.b;
        this.a.cu &= this.a.cx;
        this.a.cu ^= this.a.bj;
        this.a.cb ^= this.a.cu;
        this.a.cb &= this.a.X ^ -1;
        // S is overwritten after its last read as an input above. From here on S holds derived
        // values and ends as the complement of ac.
        this.a.S = this.a.ac | this.a.S;
        this.a.S ^= this.a.ay;
        this.a.aV ^= this.a.S;
        this.a.S = this.a.ac | this.a.ay;
        this.a.S &= this.a.cx ^ -1;
        this.a.S ^= this.a.s;
        this.a.S |= this.a.ci;
        this.a.S ^= this.a.bk;
        this.a.cb ^= this.a.S;
        this.a.cb ^= this.a.aj;
        this.a.cb ^= -1;
        this.a.S = this.a.ac ^ -1;
        this.a.bk = this.a.ay & (this.a.ac ^ -1);
        this.a.bk ^= this.a.bX;
        this.a.bX = this.a.cx | this.a.bk;
        this.a.bX ^= this.a.aW;
        this.a.bX &= this.a.ci ^ -1;
        this.a.bX ^= this.a.M;
        this.a.bk &= this.a.cx ^ -1;
        this.a.bk ^= this.a.ck;
        this.a.bk &= this.a.ci ^ -1;
        this.a.bk ^= this.a.cz;
        this.a.cz = this.a.bf & (this.a.ac ^ -1);
        this.a.cz ^= this.a.ag;
        this.a.cg ^= this.a.cz;
        this.a.cg |= this.a.ci;
        this.a.cg ^= this.a.aS;
        this.a.cg |= this.a.X;
        this.a.cg ^= this.a.bX;
        // j takes in a second update, built from the ac-based terms masked by ci and X.
        this.a.j ^= this.a.cg;
        this.a.cx = this.a.cz & (this.a.cx ^ -1);
        this.a.cx ^= this.a.av;
        this.a.cr ^= this.a.cx;
        this.a.cr &= this.a.X ^ -1;
        this.a.cr ^= this.a.bk;
        // br is XORed a second time, with the cr chain that depends on the new ac.
        this.a.br ^= this.a.cr;
        this.a.ay = this.a.ac | this.a.ay;
        this.a.ay ^= this.a.bf;
        this.a.bt ^= this.a.ay;
        this.a.bt &= this.a.ci ^ -1;
        this.a.bt ^= this.a.aV;
        this.a.bt |= this.a.X;
        this.a.bt ^= this.a.Y;
        // bz ends as ~(bz ^ bt); the value it held after the first block has already been consumed
        // by the X, y and Q updates.
        this.a.bz ^= this.a.bt;
        this.a.bz ^= -1;
        this.a.cB |= this.a.p;
        this.a.cB &= this.a.F ^ -1;
        this.a.cB ^= this.a.aU;
        this.a.n ^= this.a.cB;
        // G accumulates n. cL, bH, bW, cd, aZ, aI, ah, ak, q, bV and aX are then gated by G or its
        // complement before being folded into L, aL, aF, bH, P, ap, aG and aX.
        this.a.G ^= this.a.n;
        this.a.cL |= this.a.G;
        this.a.cL ^= this.a.bT;
        this.a.L ^= this.a.cL;
        this.a.bH = this.a.G & (this.a.bH ^ -1);
        this.a.bH ^= this.a.g;
        this.a.bH = this.a.ci & (this.a.bH ^ -1);
        this.a.bW &= this.a.G;
        this.a.bW ^= this.a.aB;
        this.a.bW &= this.a.ci ^ -1;
        this.a.cd &= this.a.G;
        this.a.cd |= this.a.ci;
        this.a.aZ |= this.a.G;
        this.a.aZ ^= this.a.cn;
        this.a.aL ^= this.a.aZ;
        this.a.aI = this.a.G & (this.a.aI ^ -1);
        this.a.aI ^= this.a.d;
        this.a.bW ^= this.a.aI;
        this.a.aF ^= this.a.bW;
        this.a.aF ^= -1;
        this.a.bH ^= this.a.aI;
        this.a.bH ^= this.a.F;
        this.a.bH ^= -1;
        this.a.ah &= this.a.G;
        this.a.ah ^= this.a.cD;
        this.a.cd ^= this.a.ah;
        this.a.P ^= this.a.cd;
        this.a.ak &= this.a.G ^ -1;
        this.a.ak ^= this.a.cH;
        this.a.ap ^= this.a.ak;
        this.a.q = this.a.G & (this.a.q ^ -1);
        this.a.q ^= this.a.by;
        // ci is overwritten with q & ~ci and then XORed with bV; the result is folded into aG.
        this.a.ci = this.a.q & (this.a.ci ^ -1);
        this.a.bV = this.a.G & (this.a.bV ^ -1);
        this.a.bV ^= this.a.aC;
        this.a.ci ^= this.a.bV;
        this.a.aG ^= this.a.ci;
        this.a.aX &= this.a.G ^ -1;
        this.a.aX ^= this.a.at;
        this.a.aX ^= this.a.p;
        this.a.aX ^= -1;
        this.a.cp &= this.a.aj;
        this.a.cp ^= this.a.cE;
        this.a.cE = this.a.cp & (this.a.p ^ -1);
        this.a.cE ^= this.a.bG;
        // F is overwritten after every earlier read of it as a mask, then takes in cp before aN
        // absorbs it.
        this.a.F = this.a.cE & (this.a.F ^ -1);
        this.a.cp |= this.a.p;
        this.a.cp ^= this.a.U;
        this.a.F ^= this.a.cp;
        this.a.aN ^= this.a.F;
        // bK accumulates aN. The last block pairs bK with be, aP, bs, u, m, cc and e to set up aN,
        // cp, p, cE, bG, aj, at, ci, cC and the rest.
        this.a.bK ^= this.a.aN;
        this.a.aN = this.a.be & (this.a.bK ^ -1);
        this.a.aR &= this.a.bK ^ -1;
        this.a.aR ^= this.a.u;
        this.a.aR &= this.a.bs;
        this.a.F = this.a.aP & this.a.bK;
        this.a.cp = this.a.F & (this.a.bs ^ -1);
        this.a.cp &= this.a.be;
        this.a.cp = this.a.bC & (this.a.cp ^ -1);
        this.a.U = this.a.C & (this.a.bK ^ -1);
        this.a.U ^= this.a.u;
        this.a.p = this.a.bs | this.a.bK;
        this.a.cE = this.a.p & (this.a.be ^ -1);
        this.a.p |= this.a.be;
        this.a.bG = this.a.u & (this.a.bK ^ -1);
        this.a.bG ^= this.a.ar;
        this.a.bG = this.a.bs & (this.a.bG ^ -1);
        this.a.aj = this.a.m & (this.a.bK ^ -1);
        this.a.aj ^= this.a.u;
        this.a.aj |= this.a.bs;
        this.a.aj ^= this.a.cc;
        this.a.aj = this.a.e & (this.a.aj ^ -1);
        this.a.at = this.a.bK | this.a.u;
        this.a.at ^= this.a.cc;
        this.a.ci = this.a.at & (this.a.bs ^ -1);
        this.a.ci ^= this.a.U;
        this.a.aR = this.a.at ^ this.a.aR;
        this.a.aj ^= this.a.aR;
        // aR is reused as aP & ~bK; at, U and cC are built from it before it is XORed with bs and
        // be.
        this.a.aR = this.a.aP & (this.a.bK ^ -1);
        this.a.at = this.a.aR & (this.a.bs ^ -1);
        this.a.at ^= this.a.F;
        this.a.aN = this.a.at ^ this.a.aN;
        this.a.at = this.a.be & this.a.aR;
        this.a.U = this.a.aR & (this.a.bs ^ -1);
        this.a.cC = this.a.U ^ this.a.cC;
        this.a.cC = this.a.bC & this.a.cC;
        this.a.cC = this.a.cE ^ this.a.cC;
        this.a.cC &= this.a.am ^ -1;
        this.a.aR ^= this.a.bs;
        this.a.aR ^= this.a.be;
        this.a.cE = this.a.bK | this.a.cc;
        this.a.cE = this.a.u ^ this.a.cE;
        this.a.U = this.a.bK | this.a.u;
        this.a.U ^= this.a.K;
        this.a.U &= this.a.bs ^ -1;
        this.a.bV = this.a.bK | this.a.m;
        this.a.bV = this.a.u ^ this.a.bV;
        this.a.bV = this.a.bs & (this.a.bV ^ -1);
        this.a.bV ^= this.a.cc;
        this.a.bV = this.a.e & this.a.bV;
        this.a.aC = this.a.bK & (this.a.bs ^ -1);
        this.a.aC = this.a.F ^ this.a.aC;
        this.a.K &= this.a.bK ^ -1;
        this.a.K = this.a.bs | this.a.K;
        this.a.K = this.a.cE ^ this.a.K;
        this.a.bV = this.a.K ^ this.a.bV;
        this.a.cc = this.a.bK | this.a.cc;
        this.a.cc = this.a.m ^ this.a.cc;
        this.a.U = this.a.cc ^ this.a.U;
        this.a.U = this.a.e & this.a.U;
        this.a.U = this.a.ci ^ this.a.U;
        this.a.ci = this.a.U & this.a.bu;
        this.a.ci = this.a.aj ^ this.a.ci;
        // l takes in the combination of the recomputed U and aj masked by bu. The same U, widened
        // with bu, then goes into aT.
        this.a.l ^= this.a.ci;
        this.a.U = this.a.bu | this.a.U;
        this.a.U ^= this.a.aj;
        this.a.aT = this.a.U ^ this.a.aT;
        // The last assignments leave bG, cc and U in the state: cc is bs | bK, and U becomes the
        // complement of bK.
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.e & (this.a.bG ^ -1);
        this.a.cc = this.a.bs | this.a.bK;
        this.a.U = this.a.bK ^ -1;
    }
}
