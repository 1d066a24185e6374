/*
 * Runs one long, fixed chain of bitwise AND, OR, XOR and complement steps over integer fields of a
 * shared CipherState, reading some fields and rewriting others in place. SubstitutionRound holds
 * only a reference to that state, and process takes no data from its byte-array arguments, so
 * callers must load the needed fields before the call and read the results from the state
 * afterwards. No step shifts, adds or compares, so each bit of every result depends only on the
 * same bit position of the inputs, and no carry or overflow can occur. Many fields act first as
 * inputs and later as scratch or output, so the order of the assignments is part of the result.
 */
package com.google.android.gms.crypto;

/**
 * Applies a fixed sequence of bitwise AND, OR, XOR and NOT operations to the
 * words held in a {@link CipherState}. The byte array arguments are not used.
 */
final class SubstitutionRound
  implements BlockTransform
{
  /**
   * The one state object that every call reads and rewrites. It is final, so a SubstitutionRound
   * always works on the object given to its constructor. Nothing checks it for null, so a null
   * reference makes the first field access in process throw NullPointerException.
   */
  final CipherState state;
  
  /**
   * Keeps the caller's reference rather than a copy, so the caller and this round see the same
   * fields. Values the caller stores before process are its inputs, and the fields process
   * rewrites are visible to the caller afterwards.
   */
  SubstitutionRound(CipherState state)
  {
    this.state = state;
  }
  
  /**
   * Rewrites state fields in one straight line with no branches, loops or calls, so the same steps
   * run whatever the data. Neither array is read or checked, so null arrays are accepted. Two
   * calls differ from one, because fields such as w1, w5 and w144 are both read and rewritten, and
   * each call starts from what the previous one left. w26, w33, w2, w4, w121, w123, w140 and w187
   * are never assigned here, so every read of them sees the entry value.
   */
  @Override
  public void process(byte[] input, byte[] output)
  {
    // Builds a scratch w1 in four steps: w26 AND w66, XOR w139, OR w42, then every bit of w124
    // cleared. On four bits, w26=1100, w66=1010, w139=0110, w42=0001 and w124=0011 give 1000,
    // 1110, 1111 and then 1100. w139 must still hold its entry value here, because it is
    // overwritten further down.
    this.state.w1 = this.state.w26 & this.state.w66;
    this.state.w1 = this.state.w139 ^ this.state.w1;
    this.state.w1 = this.state.w1 | this.state.w42;
    this.state.w1 = this.state.w1 & ~this.state.w124;
    // x & ~y keeps the bits of x that are clear in y. w177 becomes (w26 AND NOT w4) XOR w50 and is
    // folded into w144 by XOR, so the bits of w144 flip wherever w177 has ones. w1 then becomes
    // w144 XOR the scratch value above.
    this.state.w177 = this.state.w26 & ~this.state.w4;
    this.state.w177 = this.state.w50 ^ this.state.w177;
    this.state.w144 = this.state.w177 ^ this.state.w144;
    this.state.w1 = this.state.w144 ^ this.state.w1;
    // Reads the old w181 before overwriting it in the same statement. Only bits set in w26 and
    // clear in the old w181 survive; they are XORed with w184 and carried into w138 and then into
    // w174, and each link of the chain keeps its own partial sum.
    this.state.w181 = this.state.w26 & ~this.state.w181;
    this.state.w181 = this.state.w184 ^ this.state.w181;
    this.state.w138 = this.state.w181 ^ this.state.w138;
    this.state.w174 = this.state.w138 ^ this.state.w174;
    // w26 AND NOT w4 is computed again because w177 no longer holds it after the XOR with w50.
    // This time it is XORed with w66 and passed into w100 and on into w148, the same way w181 was
    // passed into w174.
    this.state.w138 = this.state.w26 & ~this.state.w4;
    this.state.w138 = this.state.w66 ^ this.state.w138;
    this.state.w100 = this.state.w138 ^ this.state.w100;
    this.state.w148 = this.state.w100 ^ this.state.w148;
    // w100 is free to reuse as scratch once its sum has gone into w148. w44 and w64 now take the
    // same kind of chained XOR, starting from w26 AND NOT w50.
    this.state.w100 = this.state.w26 & ~this.state.w50;
    this.state.w44 = this.state.w100 ^ this.state.w44;
    this.state.w64 = this.state.w44 ^ this.state.w64;
    // The entry value of w139 has already gone into w1, so it can now be replaced. The new w139 is
    // (w26 AND w139) XOR w180; it is passed into w168, then masked by w42 and XORed with w71 to
    // wait for the updated w34.
    this.state.w139 = this.state.w26 & this.state.w139;
    this.state.w139 = this.state.w180 ^ this.state.w139;
    this.state.w168 = this.state.w139 ^ this.state.w168;
    this.state.w139 = this.state.w42 & this.state.w139;
    this.state.w139 = this.state.w71 ^ this.state.w139;
    // After w186 XOR w26, only the bits set in w42 and clear in that XOR go on. XOR with w127
    // follows, then OR with w124, which sets every bit that is set in w124, then XOR with the new
    // w168. On four bits, w186=1010, w26=1100 and w42=1111 give 0110 and then 1001.
    this.state.w186 = this.state.w186 ^ this.state.w26;
    this.state.w186 = this.state.w42 & ~this.state.w186;
    this.state.w186 = this.state.w127 ^ this.state.w186;
    this.state.w186 = this.state.w124 | this.state.w186;
    this.state.w186 = this.state.w168 ^ this.state.w186;
    // Four chained XORs. w128 becomes w122^w128, w101 adds the old w101, w82 adds the old w82, and
    // w5 ends as the XOR of the old w5, w82, w101, w128 and w122. Each line reads the value the
    // previous line has just written, so the order matters.
    this.state.w128 = this.state.w122 ^ this.state.w128;
    this.state.w101 = this.state.w128 ^ this.state.w101;
    this.state.w82 = this.state.w101 ^ this.state.w82;
    this.state.w5 = this.state.w82 ^ this.state.w5;
    // (w21 OR w5) AND NOT w21 equals w5 AND NOT w21, so w128 is w5 without the bits of w21. With
    // w5=1010 and w21=0110, w82 is 1110 and w128 is 1000. w82 is then narrowed by NOT w37 and
    // XORed with w5.
    this.state.w82 = this.state.w21 | this.state.w5;
    this.state.w101 = this.state.w37 | this.state.w82;
    this.state.w128 = this.state.w82 & ~this.state.w21;
    this.state.w82 = this.state.w82 & ~this.state.w37;
    this.state.w82 = this.state.w5 ^ this.state.w82;
    // w122 now holds w5 AND w21. w168 is (w37 OR w122) XOR the previous w128 and is accumulated
    // into w165. Next, (w37 OR w122) XOR w122 equals w37 AND NOT w122, so the new w128 keeps the
    // bits of w37 outside w122.
    this.state.w122 = this.state.w5 & this.state.w21;
    this.state.w168 = this.state.w37 | this.state.w122;
    this.state.w168 = this.state.w128 ^ this.state.w168;
    this.state.w165 = this.state.w168 ^ this.state.w165;
    this.state.w128 = this.state.w37 | this.state.w122;
    this.state.w128 = this.state.w122 ^ this.state.w128;
    this.state.w127 = this.state.w122 & ~this.state.w37;
    this.state.w71 = this.state.w37 | this.state.w122;
    this.state.w71 = this.state.w29 & this.state.w71;
    // x XOR (x AND NOT y) equals x AND y, so w180 becomes w122 AND w37, and the next line keeps
    // the bits of w29 outside it. With w122=1100 and w37=1010 the steps give 0100, then 1000, then
    // w29 with bit 3 cleared.
    this.state.w180 = this.state.w122 & ~this.state.w37;
    this.state.w180 = this.state.w122 ^ this.state.w180;
    this.state.w180 = this.state.w29 & ~this.state.w180;
    // w122 is reused as w154 AND NOT w5, and most of the next twenty lines read it. (w33 AND NOT
    // w122) XOR w122 equals w33 OR w122, so w44 becomes (w33 OR w122) with the bits of w121
    // cleared.
    this.state.w122 = this.state.w154 & ~this.state.w5;
    this.state.w49 = this.state.w122 ^ this.state.w49;
    this.state.w49 = this.state.w121 | this.state.w49;
    this.state.w44 = this.state.w33 & ~this.state.w122;
    this.state.w44 = this.state.w122 ^ this.state.w44;
    this.state.w44 = this.state.w44 & ~this.state.w121;
    // The product w33 AND NOT w122 is made three times because each copy is changed straight after
    // it is made. The third copy, in w100, is not written again until it is combined with w91
    // further down.
    this.state.w100 = this.state.w33 & ~this.state.w122;
    this.state.w100 = this.state.w5 ^ this.state.w100;
    this.state.w49 = this.state.w100 ^ this.state.w49;
    this.state.w100 = this.state.w33 & ~this.state.w122;
    // w138 = w5 OR w122 feeds four results: w66 without the bits of w121, an XOR into w28, w181 =
    // w138 XOR w33, and w184. w184 comes from w138 narrowed to w122 XOR (w33 AND w138) with the
    // w121 bits cleared, so every read of the wider w138 must come before the line that narrows
    // it.
    this.state.w138 = this.state.w5 | this.state.w122;
    this.state.w66 = this.state.w138 & ~this.state.w121;
    this.state.w28 = this.state.w138 ^ this.state.w28;
    this.state.w181 = this.state.w138 ^ this.state.w33;
    this.state.w138 = this.state.w33 & this.state.w138;
    this.state.w138 = this.state.w122 ^ this.state.w138;
    this.state.w184 = this.state.w138 & ~this.state.w121;
    // w144 = w33 AND NOT w5 is used here inside w177 and again when w49 is finished; it is not
    // written in between. w177 ends as w51 OR ((w121 OR w144) XOR w181), so every bit set in w51
    // is set in w177.
    this.state.w144 = this.state.w33 & ~this.state.w5;
    this.state.w177 = this.state.w121 | this.state.w144;
    this.state.w177 = this.state.w181 ^ this.state.w177;
    this.state.w177 = this.state.w51 | this.state.w177;
    // w181 becomes w5 XOR w21, and w52 = w5 XOR (w181 AND NOT w37). w166 keeps only the bits of
    // w84 that are clear in w82 XOR (w29 AND NOT w181), so wherever w84 is 0, w166 is 0 whatever
    // the other words hold.
    this.state.w181 = this.state.w5 ^ this.state.w21;
    this.state.w52 = this.state.w181 & ~this.state.w37;
    this.state.w52 = this.state.w5 ^ this.state.w52;
    this.state.w166 = this.state.w29 & ~this.state.w181;
    this.state.w166 = this.state.w82 ^ this.state.w166;
    this.state.w166 = this.state.w84 & ~this.state.w166;
    // w101 still holds w37 OR w21 OR w5 from the start of this block. It is XORed with w181, then
    // w29 is kept only where that sum is 0, and w52 is XORed in.
    this.state.w101 = this.state.w181 ^ this.state.w101;
    this.state.w101 = this.state.w29 & ~this.state.w101;
    this.state.w101 = this.state.w52 ^ this.state.w101;
    // w52 is rebuilt from w21 instead of w5. w29 AND NOT w52 is formed twice: the first copy goes
    // into w82, which is gated by w84 and XORed with w165, so it has to be made again for the
    // masked value kept in w52.
    this.state.w52 = this.state.w181 & ~this.state.w37;
    this.state.w52 = this.state.w21 ^ this.state.w52;
    this.state.w82 = this.state.w29 & ~this.state.w52;
    this.state.w82 = this.state.w5 ^ this.state.w82;
    this.state.w82 = this.state.w84 & this.state.w82;
    this.state.w82 = this.state.w165 ^ this.state.w82;
    this.state.w52 = this.state.w29 & ~this.state.w52;
    this.state.w52 = this.state.w128 ^ this.state.w52;
    this.state.w52 = this.state.w84 & ~this.state.w52;
    // w128 gathers earlier partial results: w29 AND NOT w181 (made for w166 but not kept) XOR
    // w168, gated by w84, plus w101. The next two lines split it by w121: w101 gets w128 OR w121,
    // and w128 keeps only the bits it shares with w121.
    this.state.w128 = this.state.w29 & ~this.state.w181;
    this.state.w128 = this.state.w168 ^ this.state.w128;
    this.state.w128 = this.state.w84 & this.state.w128;
    this.state.w128 = this.state.w101 ^ this.state.w128;
    this.state.w101 = this.state.w121 | this.state.w128;
    this.state.w128 = this.state.w128 & this.state.w121;
    // w127, which held w122 AND NOT w37, absorbs w181 and then goes into w180 and on into w166.
    // That sum is used twice with different w121 masks before each XOR with w82: ORed with w121
    // for w180, ANDed with w121 for w166.
    this.state.w127 = this.state.w181 ^ this.state.w127;
    this.state.w180 = this.state.w127 ^ this.state.w180;
    this.state.w166 = this.state.w180 ^ this.state.w166;
    this.state.w180 = this.state.w121 | this.state.w166;
    this.state.w180 = this.state.w82 ^ this.state.w180;
    // w108 takes in the new w180 and is then XORed with w93 into w180, and w164 takes in w166.
    // Every later read of w108 and w164 in this call sees these updated values.
    this.state.w108 = this.state.w180 ^ this.state.w108;
    this.state.w180 = this.state.w93 ^ this.state.w108;
    this.state.w166 = this.state.w121 & this.state.w166;
    this.state.w166 = this.state.w82 ^ this.state.w166;
    this.state.w164 = this.state.w166 ^ this.state.w164;
    // w164 now acts as a selector: each result keeps or clears bits of another word according to
    // w164, then XORs in a partner, as in w119 = w131 XOR (w164 AND w119). With w164=1100,
    // w119=1010 and w131=0011, the masked value is 1000 and the result is 1011, which is then
    // added into w41.
    this.state.w119 = this.state.w164 & this.state.w119;
    this.state.w119 = this.state.w131 ^ this.state.w119;
    this.state.w41 = this.state.w119 ^ this.state.w41;
    this.state.w119 = this.state.w164 ^ this.state.w38;
    this.state.w131 = this.state.w38 & this.state.w164;
    // The old w6 and w58 are used first, one turned into an update of w84 and the other into an
    // update of w31. Only then are they overwritten: w6 and w173 both get w38 AND NOT w164, and
    // w131 and w58 both get w38 AND w164.
    this.state.w6 = this.state.w164 & ~this.state.w6;
    this.state.w6 = this.state.w173 ^ this.state.w6;
    this.state.w84 = this.state.w6 ^ this.state.w84;
    this.state.w6 = this.state.w38 & ~this.state.w164;
    this.state.w173 = this.state.w38 & ~this.state.w164;
    this.state.w58 = this.state.w164 & ~this.state.w58;
    this.state.w58 = this.state.w172 ^ this.state.w58;
    this.state.w31 = this.state.w58 ^ this.state.w31;
    this.state.w58 = this.state.w38 & this.state.w164;
    // w83 becomes (w83 AND NOT w164) XOR w172 XOR w154. w154 is XORed in while it still holds its
    // entry value, before it is reused as scratch further down.
    this.state.w83 = this.state.w83 & ~this.state.w164;
    this.state.w83 = this.state.w172 ^ this.state.w83;
    this.state.w83 = this.state.w83 ^ this.state.w154;
    // Another accumulation chain: w71 takes in w127, w52 takes in w71, w101 takes in w52, and w34
    // takes in w101. The updated w34 then gates three pending values, w148, w174 and w64, and each
    // is XORed with a partner and folded into w161, w7 or w47.
    this.state.w71 = this.state.w127 ^ this.state.w71;
    this.state.w52 = this.state.w71 ^ this.state.w52;
    this.state.w101 = this.state.w52 ^ this.state.w101;
    this.state.w34 = this.state.w101 ^ this.state.w34;
    this.state.w148 = this.state.w34 & this.state.w148;
    this.state.w148 = this.state.w68 ^ this.state.w148;
    this.state.w161 = this.state.w148 ^ this.state.w161;
    this.state.w174 = this.state.w34 & this.state.w174;
    this.state.w174 = this.state.w186 ^ this.state.w174;
    this.state.w7 = this.state.w174 ^ this.state.w7;
    this.state.w64 = this.state.w34 & ~this.state.w64;
    this.state.w64 = this.state.w74 ^ this.state.w64;
    this.state.w47 = this.state.w64 ^ this.state.w47;
    // Four fields start from the same value w47 AND w31, and each is changed differently later:
    // w186 with w39, w74 with w167, w174 with w100 and w64 with w155. Both w47 and w31 have just
    // been updated, so these copies must stay after those updates.
    this.state.w64 = this.state.w47 & this.state.w31;
    this.state.w74 = this.state.w47 & this.state.w31;
    this.state.w174 = this.state.w47 & this.state.w31;
    this.state.w186 = this.state.w47 & this.state.w31;
    // The pending w139 is kept only where w34 is clear, XORed with w1 and added into w21. w139
    // then becomes w84 OR the new w21, and it keeps that value until w114 is XORed into it near
    // the end.
    this.state.w139 = this.state.w34 & ~this.state.w139;
    this.state.w139 = this.state.w1 ^ this.state.w139;
    this.state.w21 = this.state.w139 ^ this.state.w21;
    this.state.w139 = this.state.w84 | this.state.w21;
    // w149 becomes the next selector. The lines below repeatedly take w149 AND x or w149 AND NOT x
    // and XOR in a partner. They then either OR with w2, setting those bits to 1, or mask with w2
    // or NOT w2, clearing bits. For w114: w149=1100, w81=0100, w175=0011 and w2=0001 give 1000,
    // then 1011, then 1011.
    this.state.w128 = this.state.w52 ^ this.state.w128;
    this.state.w149 = this.state.w128 ^ this.state.w149;
    this.state.w114 = this.state.w114 & this.state.w149;
    this.state.w114 = this.state.w171 ^ this.state.w114;
    this.state.w60 = this.state.w60 & this.state.w149;
    this.state.w60 = this.state.w97 ^ this.state.w60;
    this.state.w60 = this.state.w60 & ~this.state.w2;
    this.state.w60 = this.state.w114 ^ this.state.w60;
    this.state.w114 = this.state.w149 & ~this.state.w81;
    this.state.w114 = this.state.w175 ^ this.state.w114;
    this.state.w114 = this.state.w114 | this.state.w2;
    // w175 and w94 both start from w149. w175 keeps the bits of w149 clear in w142, XORs in w19
    // and ORs in w2. w94 keeps the bits of w149 clear in the old w94, XORs in w142 and is masked
    // by w2. Later w175 takes in w102 and w94 takes in w171.
    this.state.w175 = this.state.w149 & ~this.state.w142;
    this.state.w175 = this.state.w19 ^ this.state.w175;
    this.state.w175 = this.state.w175 | this.state.w2;
    this.state.w94 = this.state.w149 & ~this.state.w94;
    this.state.w94 = this.state.w142 ^ this.state.w94;
    this.state.w94 = this.state.w2 & this.state.w94;
    this.state.w56 = this.state.w56 & this.state.w149;
    this.state.w56 = this.state.w40 ^ this.state.w56;
    // w171 becomes (w149 OR w171) XOR w81 only after its old value has gone into the first step of
    // w114. The new value is then XORed into both w114 and w94, so they share that term.
    this.state.w171 = this.state.w149 | this.state.w171;
    this.state.w171 = this.state.w81 ^ this.state.w171;
    this.state.w114 = this.state.w171 ^ this.state.w114;
    this.state.w94 = this.state.w171 ^ this.state.w94;
    this.state.w102 = this.state.w102 ^ this.state.w149;
    this.state.w175 = this.state.w102 ^ this.state.w175;
    this.state.w167 = this.state.w149 & this.state.w167;
    this.state.w167 = this.state.w97 ^ this.state.w167;
    this.state.w167 = this.state.w167 | this.state.w2;
    this.state.w167 = this.state.w56 ^ this.state.w167;
    // The first w56, w40 XOR (w56 AND w149), is used by w167 before w56 is rebuilt from w19, w2
    // and w97. Likewise w97 is read by w167 and by the new w56 before it is replaced by the
    // w24/w72 term. w19 takes in w149 only after it has been read for w56.
    this.state.w56 = this.state.w19 & ~this.state.w149;
    this.state.w56 = this.state.w2 | this.state.w56;
    this.state.w97 = this.state.w149 & ~this.state.w97;
    this.state.w97 = this.state.w95 ^ this.state.w97;
    this.state.w56 = this.state.w97 ^ this.state.w56;
    this.state.w97 = this.state.w149 & ~this.state.w24;
    this.state.w97 = this.state.w72 ^ this.state.w97;
    this.state.w97 = this.state.w97 & ~this.state.w2;
    this.state.w19 = this.state.w19 ^ this.state.w149;
    this.state.w97 = this.state.w19 ^ this.state.w97;
    // w136 is formed like the others but is ORed with w2 before the XOR with w183. w183 is first
    // replaced by w185 XOR (w149 AND w183), so that two-step update must come before its use in
    // w136.
    this.state.w136 = this.state.w149 & ~this.state.w136;
    this.state.w136 = this.state.w158 ^ this.state.w136;
    this.state.w136 = this.state.w2 | this.state.w136;
    this.state.w183 = this.state.w149 & this.state.w183;
    this.state.w183 = this.state.w185 ^ this.state.w183;
    this.state.w136 = this.state.w183 ^ this.state.w136;
    // w183 and w185 both start as w33 AND NOT w5, the same value w144 got earlier, since neither
    // word has changed since. w185 is extended at once; w183 waits to be XORed with w91.
    this.state.w183 = this.state.w33 & ~this.state.w5;
    this.state.w185 = this.state.w33 & ~this.state.w5;
    this.state.w185 = this.state.w122 ^ this.state.w185;
    this.state.w185 = this.state.w185 & ~this.state.w121;
    // w158 = w154 OR w5 is used in three identical products, w33 AND NOT w158, stored in w19, w72
    // and w122. w19 keeps its copy, while w72 and w122 are extended with different partners, and
    // then w158 is replaced by w154 AND w5.
    this.state.w158 = this.state.w154 | this.state.w5;
    this.state.w19 = this.state.w33 & ~this.state.w158;
    this.state.w72 = this.state.w33 & ~this.state.w158;
    this.state.w72 = this.state.w122 ^ this.state.w72;
    this.state.w122 = this.state.w33 & ~this.state.w158;
    this.state.w122 = this.state.w158 ^ this.state.w122;
    // w95 = w5 AND NOT w154 drives this block. The old w49 is read for w185 before being rebuilt.
    // Since (w33 AND NOT w95) XOR w95 equals w33 OR w95, the new w49 is w121 AND NOT (w33 OR w95),
    // then XOR w144, then OR w51.
    this.state.w158 = this.state.w154 & this.state.w5;
    this.state.w95 = this.state.w5 & ~this.state.w154;
    this.state.w185 = this.state.w95 ^ this.state.w185;
    this.state.w185 = this.state.w51 | this.state.w185;
    this.state.w185 = this.state.w49 ^ this.state.w185;
    this.state.w49 = this.state.w33 & ~this.state.w95;
    this.state.w49 = this.state.w95 ^ this.state.w49;
    this.state.w49 = this.state.w121 & ~this.state.w49;
    this.state.w49 = this.state.w144 ^ this.state.w49;
    this.state.w49 = this.state.w51 | this.state.w49;
    // w5 AND NOT w95 equals w5 AND w154, so w144 is the bits set in both. It feeds w102, is added
    // into w91 (which then updates w177), and is the XOR partner for w171.
    this.state.w144 = this.state.w5 & ~this.state.w95;
    this.state.w102 = this.state.w121 | this.state.w144;
    this.state.w91 = this.state.w144 ^ this.state.w91;
    this.state.w177 = this.state.w91 ^ this.state.w177;
    // (w33 AND w95) XOR w95 equals w95 AND NOT w33. This w91 is read for w171, w66, w144 and w102
    // before it is replaced by w154 XOR w5.
    this.state.w91 = this.state.w33 & this.state.w95;
    this.state.w91 = this.state.w95 ^ this.state.w91;
    this.state.w171 = this.state.w91 & this.state.w121;
    this.state.w171 = this.state.w144 ^ this.state.w171;
    this.state.w171 = this.state.w51 | this.state.w171;
    this.state.w66 = this.state.w91 ^ this.state.w66;
    this.state.w66 = this.state.w51 | this.state.w66;
    this.state.w144 = this.state.w121 | this.state.w91;
    this.state.w144 = this.state.w138 ^ this.state.w144;
    this.state.w171 = this.state.w144 ^ this.state.w171;
    this.state.w102 = this.state.w91 ^ this.state.w102;
    this.state.w102 = this.state.w102 & ~this.state.w51;
    this.state.w91 = this.state.w154 ^ this.state.w5;
    // w100 still holds the w33 AND NOT w122 copy saved earlier. It takes in the new w91, is masked
    // by NOT w121 and XORed with the w122 built from w158, then merged into w102. Next come the
    // bits of w123 where that sum is 0, XOR w171, and w135 takes in the result.
    this.state.w100 = this.state.w91 ^ this.state.w100;
    this.state.w100 = this.state.w100 & ~this.state.w121;
    this.state.w100 = this.state.w122 ^ this.state.w100;
    this.state.w102 = this.state.w100 ^ this.state.w102;
    this.state.w102 = this.state.w123 & ~this.state.w102;
    this.state.w102 = this.state.w171 ^ this.state.w102;
    // w135 has just taken in w102, and together with w26, w10 and w34 it drives the next sixty
    // lines. Products of w26 with w135, w10 and w144 are formed, masked by w34 and by w105, and
    // XORed together.
    this.state.w135 = this.state.w102 ^ this.state.w135;
    this.state.w102 = this.state.w26 & this.state.w135;
    this.state.w102 = this.state.w102 & ~this.state.w34;
    this.state.w102 = this.state.w105 | this.state.w102;
    this.state.w171 = this.state.w10 ^ this.state.w135;
    this.state.w100 = this.state.w26 & this.state.w171;
    this.state.w122 = this.state.w171 ^ this.state.w26;
    // w144 = w10 AND NOT w135, and both w138 and w142 start from w26 AND w144. w138 becomes w10
    // XOR that product and feeds w81, w100 and w97. w142 is split by w34 into w128, w52 and a
    // final w142, which is masked by NOT w105 before its XOR with w52.
    this.state.w144 = this.state.w10 & ~this.state.w135;
    this.state.w138 = this.state.w26 & this.state.w144;
    this.state.w138 = this.state.w10 ^ this.state.w138;
    this.state.w81 = this.state.w138 | this.state.w34;
    this.state.w81 = this.state.w10 ^ this.state.w81;
    this.state.w81 = this.state.w105 | this.state.w81;
    this.state.w142 = this.state.w26 & this.state.w144;
    this.state.w128 = this.state.w34 & ~this.state.w142;
    this.state.w128 = this.state.w10 ^ this.state.w128;
    this.state.w52 = this.state.w34 & ~this.state.w142;
    this.state.w52 = this.state.w171 ^ this.state.w52;
    this.state.w142 = this.state.w34 & this.state.w142;
    this.state.w142 = this.state.w26 ^ this.state.w142;
    this.state.w142 = this.state.w142 & ~this.state.w105;
    this.state.w142 = this.state.w52 ^ this.state.w142;
    this.state.w52 = this.state.w26 & ~this.state.w144;
    this.state.w52 = this.state.w135 ^ this.state.w52;
    // (w26 AND NOT w135) XOR w135 equals w26 OR w135. After masking by NOT w34, XOR w26 and OR
    // w105, that gives w148. w1 itself keeps only its bits outside w34, and it is read again when
    // w97 is XORed into it.
    this.state.w1 = this.state.w26 & ~this.state.w135;
    this.state.w1 = this.state.w135 ^ this.state.w1;
    this.state.w148 = this.state.w1 & ~this.state.w34;
    this.state.w148 = this.state.w26 ^ this.state.w148;
    this.state.w148 = this.state.w105 | this.state.w148;
    this.state.w1 = this.state.w1 & ~this.state.w34;
    // The pending w175 keeps its bits only where w135 is set and w175 is clear; it is then XORed
    // with w94 and added into w37. With w135=1010 and w175=0110, the masked value is 1000.
    this.state.w175 = this.state.w135 & ~this.state.w175;
    this.state.w175 = this.state.w94 ^ this.state.w175;
    this.state.w37 = this.state.w175 ^ this.state.w37;
    // Every pairing of the new w37 with w7 is taken here. w68 and w101 are both w37 AND NOT w7,
    // and w127 and w172 are both w7 AND NOT w37, because (w7 OR w37) AND NOT w37 equals w7 AND NOT
    // w37. With w7=1100 and w37=1010: w175=0110, w94=1000, w68=w101=0010, w71=1110 and
    // w127=w172=0100.
    this.state.w175 = this.state.w7 ^ this.state.w37;
    this.state.w94 = this.state.w7 & this.state.w37;
    this.state.w68 = this.state.w37 & ~this.state.w94;
    this.state.w101 = this.state.w37 & ~this.state.w7;
    this.state.w71 = this.state.w7 | this.state.w37;
    this.state.w127 = this.state.w71 & ~this.state.w37;
    this.state.w172 = this.state.w7 & ~this.state.w37;
    // The pending w167 is kept only where w135 is set and w167 is clear, XORed with w114 and added
    // into w89. w167 is then reused as scratch for w34 AND ((w135 AND w10 AND w26) XOR w144).
    this.state.w167 = this.state.w135 & ~this.state.w167;
    this.state.w167 = this.state.w114 ^ this.state.w167;
    this.state.w89 = this.state.w167 ^ this.state.w89;
    this.state.w167 = this.state.w135 & this.state.w10;
    this.state.w167 = this.state.w26 & this.state.w167;
    this.state.w167 = this.state.w144 ^ this.state.w167;
    this.state.w167 = this.state.w34 & this.state.w167;
    // w114 = w10 OR w135. w166 keeps the bits of w26 outside w114, XORs in w144 and is masked by
    // NOT w34. w144 becomes w114 XOR w26, w167 is completed from it, and the sum is added into
    // w81.
    this.state.w114 = this.state.w10 | this.state.w135;
    this.state.w166 = this.state.w26 & ~this.state.w114;
    this.state.w166 = this.state.w144 ^ this.state.w166;
    this.state.w166 = this.state.w166 & ~this.state.w34;
    this.state.w144 = this.state.w114 ^ this.state.w26;
    this.state.w167 = this.state.w144 ^ this.state.w167;
    this.state.w81 = this.state.w167 ^ this.state.w81;
    this.state.w100 = this.state.w114 ^ this.state.w100;
    this.state.w100 = this.state.w100 | this.state.w34;
    this.state.w100 = this.state.w138 ^ this.state.w100;
    // The pending w60 is likewise kept only where w135 is set and w60 is clear, combined with w136
    // and added into w67. w60 is then reused for w34 AND NOT (w26 AND NOT w135), which is finished
    // further down.
    this.state.w60 = this.state.w135 & ~this.state.w60;
    this.state.w60 = this.state.w136 ^ this.state.w60;
    this.state.w67 = this.state.w60 ^ this.state.w67;
    this.state.w60 = this.state.w26 & ~this.state.w135;
    this.state.w60 = this.state.w34 & ~this.state.w60;
    // w136 is built in several steps: OR with w34, XOR w10, mask by NOT w105, XOR w100, then the
    // bits of w2 where the value is 0, then XOR w81. The result is added into w134. It needs the
    // finished w81 and w100, so it must stay after them.
    this.state.w136 = this.state.w26 & this.state.w135;
    this.state.w136 = this.state.w171 ^ this.state.w136;
    this.state.w136 = this.state.w136 | this.state.w34;
    this.state.w136 = this.state.w10 ^ this.state.w136;
    this.state.w136 = this.state.w136 & ~this.state.w105;
    this.state.w136 = this.state.w100 ^ this.state.w136;
    this.state.w136 = this.state.w2 & ~this.state.w136;
    this.state.w136 = this.state.w81 ^ this.state.w136;
    this.state.w134 = this.state.w136 ^ this.state.w134;
    // The pending w97 is masked the same way by w135, XORed with w56 and added into w15. w97 is
    // then reused for w135 AND NOT w10, which several of the following values share.
    this.state.w97 = this.state.w135 & ~this.state.w97;
    this.state.w97 = this.state.w56 ^ this.state.w97;
    this.state.w15 = this.state.w97 ^ this.state.w15;
    this.state.w97 = this.state.w135 & ~this.state.w10;
    // w135 AND NOT (w135 AND NOT w10) equals w135 AND w10. w56 becomes w34 AND NOT that, is ORed
    // with w105 and XORed with w128, and the last step keeps the bits of w2 where that value is 0.
    this.state.w56 = this.state.w135 & ~this.state.w97;
    this.state.w56 = this.state.w34 & ~this.state.w56;
    this.state.w56 = this.state.w105 | this.state.w56;
    this.state.w56 = this.state.w128 ^ this.state.w56;
    this.state.w56 = this.state.w2 & ~this.state.w56;
    // w1 (w26 OR w135 without the bits of w34) is XORed with w97, ORed with w105, XORed with w166,
    // ANDed with w2 and XORed with w142, and the result is added into w39. The updated w39, with
    // w31, w47 and w89, drives the next block.
    this.state.w1 = this.state.w97 ^ this.state.w1;
    this.state.w1 = this.state.w105 | this.state.w1;
    this.state.w1 = this.state.w166 ^ this.state.w1;
    this.state.w1 = this.state.w2 & this.state.w1;
    this.state.w1 = this.state.w142 ^ this.state.w1;
    this.state.w39 = this.state.w1 ^ this.state.w39;
    // w1 is reused as w39 AND w31. Many values below are products of w47 with w39, w31 or mixtures
    // of them, each ANDed with w89 or with NOT w89 before an XOR. So each is 0 wherever w89 is 0,
    // or wherever w89 is 1 for the NOT form.
    this.state.w1 = this.state.w39 & this.state.w31;
    this.state.w142 = this.state.w47 & this.state.w1;
    this.state.w142 = this.state.w39 ^ this.state.w142;
    this.state.w142 = this.state.w89 & ~this.state.w142;
    this.state.w166 = this.state.w47 & this.state.w1;
    this.state.w128 = this.state.w47 & ~this.state.w39;
    this.state.w128 = this.state.w31 ^ this.state.w128;
    this.state.w128 = this.state.w128 | this.state.w89;
    this.state.w136 = this.state.w39 & this.state.w7;
    this.state.w81 = this.state.w7 & ~this.state.w136;
    this.state.w186 = this.state.w39 ^ this.state.w186;
    this.state.w100 = this.state.w47 & ~this.state.w39;
    this.state.w171 = this.state.w39 & ~this.state.w7;
    // w167 = w31 XOR w39 is shared. w144, w82 and w165 use w47 AND NOT w167, while w181 and w168
    // both start as w47 AND w167 and part ways later. w74, still w47 AND w31, takes in w167 and
    // then loses the bits set in w89.
    this.state.w167 = this.state.w31 ^ this.state.w39;
    this.state.w144 = this.state.w47 & ~this.state.w167;
    this.state.w144 = this.state.w31 ^ this.state.w144;
    this.state.w144 = this.state.w89 & this.state.w144;
    this.state.w144 = this.state.w39 ^ this.state.w144;
    this.state.w82 = this.state.w47 & ~this.state.w167;
    this.state.w82 = this.state.w1 ^ this.state.w82;
    this.state.w82 = this.state.w82 & ~this.state.w89;
    this.state.w181 = this.state.w47 & this.state.w167;
    this.state.w168 = this.state.w47 & this.state.w167;
    this.state.w74 = this.state.w167 ^ this.state.w74;
    this.state.w74 = this.state.w74 & ~this.state.w89;
    this.state.w165 = this.state.w47 & ~this.state.w167;
    this.state.w176 = this.state.w39 & this.state.w15;
    // w182 = w31 OR w39 first turns w100 (w47 AND NOT w39) into w100 XOR w182, which feeds w111
    // and w142. Only then is w182 narrowed to (w47 AND NOT w182) XOR w1; swapping the steps would
    // feed the narrowed value into w100.
    this.state.w182 = this.state.w31 | this.state.w39;
    this.state.w100 = this.state.w182 ^ this.state.w100;
    this.state.w111 = this.state.w100 | this.state.w89;
    this.state.w111 = this.state.w168 ^ this.state.w111;
    this.state.w142 = this.state.w100 ^ this.state.w142;
    this.state.w182 = this.state.w47 & ~this.state.w182;
    this.state.w182 = this.state.w1 ^ this.state.w182;
    this.state.w74 = this.state.w182 ^ this.state.w74;
    this.state.w182 = this.state.w89 & this.state.w182;
    this.state.w1 = this.state.w7 & ~this.state.w39;
    this.state.w100 = this.state.w31 & ~this.state.w39;
    this.state.w181 = this.state.w100 ^ this.state.w181;
    this.state.w128 = this.state.w181 ^ this.state.w128;
    this.state.w181 = this.state.w100 | this.state.w89;
    this.state.w178 = this.state.w47 & ~this.state.w100;
    // w174, which held w47 AND w31, becomes that XOR w100. Masked by NOT w89 and XORed with w186
    // it gives w99; then w174 itself loses its w89 bits and takes in w31.
    this.state.w174 = this.state.w100 ^ this.state.w174;
    this.state.w99 = this.state.w174 & ~this.state.w89;
    this.state.w99 = this.state.w186 ^ this.state.w99;
    this.state.w174 = this.state.w174 & ~this.state.w89;
    this.state.w174 = this.state.w31 ^ this.state.w174;
    // (w31 AND NOT w39) OR w39 equals w31 OR w39, and w163 and w168 both start from w47 AND that
    // value. w163 loses its w89 bits. w168 is XORed with w100, loses its w89 bits and is XORed
    // with w186.
    this.state.w100 = this.state.w100 | this.state.w39;
    this.state.w163 = this.state.w47 & this.state.w100;
    this.state.w163 = this.state.w163 & ~this.state.w89;
    this.state.w165 = this.state.w100 ^ this.state.w165;
    this.state.w165 = this.state.w89 & this.state.w165;
    this.state.w165 = this.state.w168 ^ this.state.w165;
    this.state.w168 = this.state.w47 & this.state.w100;
    this.state.w168 = this.state.w100 ^ this.state.w168;
    this.state.w168 = this.state.w168 & ~this.state.w89;
    this.state.w168 = this.state.w186 ^ this.state.w168;
    // w186 is replaced by w39 OR w7 only after its earlier value has been read for w99 and w168.
    // w100 then becomes w39 AND NOT w7, and w113 = w15 OR that.
    this.state.w186 = this.state.w39 | this.state.w7;
    this.state.w100 = this.state.w186 & ~this.state.w7;
    this.state.w113 = this.state.w15 | this.state.w100;
    // w155 = w39 AND NOT w31 is combined in turn with w166 (w47 AND w39 AND w31), w182, w178 and
    // w64. Each line reads the value the line before it wrote, so the group must keep its order.
    this.state.w155 = this.state.w39 & ~this.state.w31;
    this.state.w166 = this.state.w155 ^ this.state.w166;
    this.state.w182 = this.state.w166 ^ this.state.w182;
    this.state.w166 = this.state.w166 & ~this.state.w89;
    this.state.w166 = this.state.w39 ^ this.state.w166;
    this.state.w178 = this.state.w155 ^ this.state.w178;
    this.state.w181 = this.state.w178 ^ this.state.w181;
    this.state.w178 = this.state.w47 & this.state.w155;
    this.state.w178 = this.state.w167 ^ this.state.w178;
    this.state.w163 = this.state.w178 ^ this.state.w163;
    this.state.w64 = this.state.w155 ^ this.state.w64;
    this.state.w178 = this.state.w64 & ~this.state.w89;
    this.state.w178 = this.state.w155 ^ this.state.w178;
    this.state.w64 = this.state.w64 & ~this.state.w89;
    this.state.w64 = this.state.w47 ^ this.state.w64;
    this.state.w155 = this.state.w39 ^ this.state.w7;
    // w97 still holds w135 AND NOT w10. w60 takes in w26 AND w97 and loses its w105 bits. It then
    // takes in (w34 AND NOT w97) XOR w122 and is added to w56, which finally takes in w33.
    this.state.w167 = this.state.w26 & this.state.w97;
    this.state.w60 = this.state.w167 ^ this.state.w60;
    this.state.w60 = this.state.w60 & ~this.state.w105;
    this.state.w167 = this.state.w34 & ~this.state.w97;
    this.state.w167 = this.state.w122 ^ this.state.w167;
    this.state.w60 = this.state.w167 ^ this.state.w60;
    this.state.w56 = this.state.w60 ^ this.state.w56;
    this.state.w56 = this.state.w56 ^ this.state.w33;
    // w97 becomes (w26 AND NOT w97) XOR w114 and is split by w34. w34 AND NOT w97 goes into w114
    // and then w148; w34 AND w97 goes into w97 and then w102. w148 ends as w102 XOR (w2 AND NOT
    // w148) and is added into w45.
    this.state.w97 = this.state.w26 & ~this.state.w97;
    this.state.w97 = this.state.w114 ^ this.state.w97;
    this.state.w114 = this.state.w34 & ~this.state.w97;
    this.state.w114 = this.state.w52 ^ this.state.w114;
    this.state.w148 = this.state.w114 ^ this.state.w148;
    this.state.w148 = this.state.w2 & ~this.state.w148;
    this.state.w97 = this.state.w34 & this.state.w97;
    this.state.w97 = this.state.w138 ^ this.state.w97;
    this.state.w102 = this.state.w97 ^ this.state.w102;
    this.state.w148 = this.state.w102 ^ this.state.w148;
    this.state.w45 = this.state.w148 ^ this.state.w45;
    // w148 and w102 both become w7 AND w45, and w127 keeps the bits of w45 outside w7 AND NOT w37.
    // These are the values the w29 block near the end starts from.
    this.state.w148 = this.state.w7 & this.state.w45;
    this.state.w102 = this.state.w7 & this.state.w45;
    this.state.w127 = this.state.w45 & ~this.state.w127;
    // w91 (w154 XOR w5) is added to w19 and w183, and through w183 to w44 and w49, while w184
    // takes in w19. The new w44 loses its w51 bits, is XORed with w72, and w123 is kept only where
    // that value is 0. XOR w49 follows, and the result goes into w20.
    this.state.w19 = this.state.w91 ^ this.state.w19;
    this.state.w184 = this.state.w19 ^ this.state.w184;
    this.state.w183 = this.state.w91 ^ this.state.w183;
    this.state.w44 = this.state.w183 ^ this.state.w44;
    this.state.w49 = this.state.w44 ^ this.state.w49;
    this.state.w44 = this.state.w33 & ~this.state.w91;
    this.state.w44 = this.state.w154 ^ this.state.w44;
    this.state.w44 = this.state.w44 & ~this.state.w51;
    this.state.w44 = this.state.w72 ^ this.state.w44;
    this.state.w44 = this.state.w123 & ~this.state.w44;
    this.state.w44 = this.state.w49 ^ this.state.w44;
    // w44 is reused: (w4 OR w20) AND NOT w4 equals w20 AND NOT w4, so w4=1100 and w20=1010 give
    // 0010. w72, w154 and w183 then all start as w36 OR w44.
    this.state.w20 = this.state.w44 ^ this.state.w20;
    this.state.w44 = this.state.w4 | this.state.w20;
    this.state.w44 = this.state.w44 & ~this.state.w4;
    this.state.w49 = this.state.w36 | this.state.w44;
    this.state.w49 = this.state.w4 ^ this.state.w49;
    this.state.w72 = this.state.w36 | this.state.w44;
    this.state.w154 = this.state.w36 | this.state.w44;
    this.state.w183 = this.state.w36 | this.state.w44;
    // w19 keeps the bits of w4 clear in both w20 and w36, XORs in w44, and ends as the bits of
    // w140 where that value is 0.
    this.state.w19 = this.state.w4 & ~this.state.w20;
    this.state.w19 = this.state.w19 & ~this.state.w36;
    this.state.w19 = this.state.w44 ^ this.state.w19;
    this.state.w19 = this.state.w140 & ~this.state.w19;
    // w44 is reused three times: first w20 AND w4, then w20 AND NOT w4, then that without its w36
    // bits XOR w97. Meanwhile w97 holds w4 AND NOT (w20 AND w4), which is w4 AND NOT w20. Each
    // step reads the w44 the previous one left, so the order is fixed.
    this.state.w44 = this.state.w20 & this.state.w4;
    this.state.w97 = this.state.w4 & ~this.state.w44;
    this.state.w138 = this.state.w36 | this.state.w97;
    this.state.w138 = this.state.w44 ^ this.state.w138;
    this.state.w44 = this.state.w20 & ~this.state.w4;
    this.state.w72 = this.state.w44 ^ this.state.w72;
    this.state.w72 = this.state.w140 & ~this.state.w72;
    this.state.w114 = this.state.w44 & ~this.state.w36;
    this.state.w114 = this.state.w140 & ~this.state.w114;
    this.state.w44 = this.state.w44 & ~this.state.w36;
    this.state.w44 = this.state.w97 ^ this.state.w44;
    this.state.w72 = this.state.w44 ^ this.state.w72;
    this.state.w114 = this.state.w44 ^ this.state.w114;
    // w97 is reused as w20 XOR w4. w154 (w36 OR w44 from before) takes it in, and w44 then takes
    // in w154. The next w154 is (w140 AND w97) XOR w49, masked by w12.
    this.state.w44 = this.state.w140 & this.state.w20;
    this.state.w97 = this.state.w20 ^ this.state.w4;
    this.state.w154 = this.state.w97 ^ this.state.w154;
    this.state.w44 = this.state.w154 ^ this.state.w44;
    this.state.w154 = this.state.w140 & this.state.w97;
    this.state.w154 = this.state.w49 ^ this.state.w154;
    this.state.w154 = this.state.w154 & this.state.w12;
    // w49 = (w36 OR w97) XOR w20 completes w19, which is then merged into w154. w154 is split by
    // w124: w19 gets the bits of w124 where w154 is 0, and w154 keeps its bits where w124 is 0.
    this.state.w49 = this.state.w36 | this.state.w97;
    this.state.w49 = this.state.w20 ^ this.state.w49;
    this.state.w19 = this.state.w49 ^ this.state.w19;
    this.state.w154 = this.state.w19 ^ this.state.w154;
    this.state.w19 = this.state.w124 & ~this.state.w154;
    this.state.w154 = this.state.w154 & ~this.state.w124;
    // w49 is recomputed as (w36 OR w97) XOR w4 for w52, which is gated by w12. It is not written
    // again before the w97 step below reads it.
    this.state.w49 = this.state.w36 | this.state.w97;
    this.state.w49 = this.state.w4 ^ this.state.w49;
    this.state.w52 = this.state.w140 & ~this.state.w49;
    this.state.w52 = this.state.w183 ^ this.state.w52;
    this.state.w52 = this.state.w12 & this.state.w52;
    this.state.w52 = this.state.w72 ^ this.state.w52;
    this.state.w19 = this.state.w52 ^ this.state.w19;
    // w63 takes in w19 and then selects for eight pending values: each is masked by w63 or NOT w63
    // and XORed with a partner, as in w178 = w166 XOR (w63 AND w178). With w63=0110, w178=1100 and
    // w166=0001, the result is 0101.
    this.state.w63 = this.state.w19 ^ this.state.w63;
    this.state.w178 = this.state.w63 & this.state.w178;
    this.state.w178 = this.state.w166 ^ this.state.w178;
    this.state.w142 = this.state.w63 & this.state.w142;
    this.state.w142 = this.state.w181 ^ this.state.w142;
    this.state.w99 = this.state.w63 & ~this.state.w99;
    this.state.w99 = this.state.w168 ^ this.state.w99;
    this.state.w174 = this.state.w63 & ~this.state.w174;
    this.state.w174 = this.state.w163 ^ this.state.w174;
    this.state.w82 = this.state.w63 & ~this.state.w82;
    this.state.w82 = this.state.w74 ^ this.state.w82;
    this.state.w111 = this.state.w63 & this.state.w111;
    this.state.w111 = this.state.w165 ^ this.state.w111;
    this.state.w182 = this.state.w63 & ~this.state.w182;
    this.state.w182 = this.state.w128 ^ this.state.w182;
    this.state.w64 = this.state.w63 & this.state.w64;
    this.state.w64 = this.state.w144 ^ this.state.w64;
    // w154 (its bits outside w124) is XORed with w52 and added into w53, which the w29 block near
    // the end uses as a mask.
    this.state.w154 = this.state.w52 ^ this.state.w154;
    this.state.w53 = this.state.w154 ^ this.state.w53;
    // w49 and w97 are each finished with a w140 mask, an XOR and a w12 mask. w97 is then split by
    // w124 into w114 and w97 again, and w114 is added into w11.
    this.state.w49 = this.state.w140 & ~this.state.w49;
    this.state.w49 = this.state.w4 ^ this.state.w49;
    this.state.w49 = this.state.w12 & ~this.state.w49;
    this.state.w49 = this.state.w44 ^ this.state.w49;
    this.state.w97 = this.state.w140 & this.state.w97;
    this.state.w97 = this.state.w138 ^ this.state.w97;
    this.state.w97 = this.state.w12 & this.state.w97;
    this.state.w97 = this.state.w114 ^ this.state.w97;
    this.state.w114 = this.state.w124 & ~this.state.w97;
    this.state.w114 = this.state.w49 ^ this.state.w114;
    this.state.w11 = this.state.w114 ^ this.state.w11;
    // With w11 just updated, (w11 AND NOT w41) XOR w41 is w11 OR w41, and (w11 AND w41) XOR w41 is
    // w41 AND NOT w11. Example: w11=1100 and w41=1010 give w114=1110, w138=1000 and w44=0010.
    this.state.w114 = this.state.w11 & ~this.state.w41;
    this.state.w114 = this.state.w41 ^ this.state.w114;
    this.state.w138 = this.state.w11 & this.state.w41;
    this.state.w44 = this.state.w11 & this.state.w41;
    this.state.w44 = this.state.w41 ^ this.state.w44;
    // w154 and w44 both take w44 with the bits of w134 cleared, but only w154 is XORed with w138.
    // w138 is then reused for w11 AND NOT w41.
    this.state.w154 = this.state.w44 & ~this.state.w134;
    this.state.w154 = this.state.w138 ^ this.state.w154;
    this.state.w44 = this.state.w44 & ~this.state.w134;
    this.state.w138 = this.state.w11 & ~this.state.w41;
    // w97 is finished as ((w97 AND NOT w124) XOR w49) XOR w123 and paired with w83. w52 and w144
    // both equal w97 OR w83, w74 is their XOR, w163 their AND, and w168 is w83 AND NOT w97. w181
    // is w83 AND NOT w168, which is again w83 AND w97.
    this.state.w97 = this.state.w97 & ~this.state.w124;
    this.state.w97 = this.state.w49 ^ this.state.w97;
    this.state.w97 = this.state.w97 ^ this.state.w123;
    this.state.w49 = this.state.w97 & ~this.state.w83;
    this.state.w52 = this.state.w49 | this.state.w83;
    this.state.w144 = this.state.w97 | this.state.w83;
    this.state.w128 = this.state.w67 | this.state.w144;
    this.state.w165 = this.state.w67 | this.state.w144;
    this.state.w74 = this.state.w97 ^ this.state.w83;
    this.state.w163 = this.state.w83 & this.state.w97;
    this.state.w168 = this.state.w83 & ~this.state.w97;
    this.state.w165 = this.state.w168 ^ this.state.w165;
    this.state.w181 = this.state.w83 & ~this.state.w168;
    // w125 takes in (w33 AND w91) XOR w158, loses its w51 bits, takes in w184, is masked by w123,
    // takes in w185 and is added into w132. The updated w132 is the selector for the long stretch
    // that follows.
    this.state.w166 = this.state.w33 & this.state.w91;
    this.state.w166 = this.state.w158 ^ this.state.w166;
    this.state.w125 = this.state.w166 ^ this.state.w125;
    this.state.w125 = this.state.w125 & ~this.state.w51;
    this.state.w125 = this.state.w184 ^ this.state.w125;
    this.state.w125 = this.state.w123 & this.state.w125;
    this.state.w125 = this.state.w185 ^ this.state.w125;
    this.state.w132 = this.state.w125 ^ this.state.w132;
    // w125 is reused as w0 XOR w132 while w0 still holds its entry value; w0 is next read as NOT
    // w0 inside a w132 mask. w185 is reused as w36 OR w132.
    this.state.w125 = this.state.w0 ^ this.state.w132;
    this.state.w185 = this.state.w36 | this.state.w132;
    // These groups share one form: w132 masks a word, a partner is XORed in, and the result is
    // ORed with w30, so every bit set in w30 is set. With w132=1100, w48=0100, w141=0011 and
    // w30=0001, w184 is 1000, then 1011, then 1011.
    this.state.w184 = this.state.w132 & ~this.state.w48;
    this.state.w184 = this.state.w141 ^ this.state.w184;
    this.state.w184 = this.state.w30 | this.state.w184;
    this.state.w166 = this.state.w104 & ~this.state.w132;
    this.state.w166 = this.state.w187 ^ this.state.w166;
    this.state.w166 = this.state.w30 | this.state.w166;
    this.state.w156 = this.state.w132 & ~this.state.w156;
    this.state.w156 = this.state.w3 ^ this.state.w156;
    this.state.w184 = this.state.w156 ^ this.state.w184;
    this.state.w156 = this.state.w132 & this.state.w14;
    this.state.w156 = this.state.w18 ^ this.state.w156;
    this.state.w156 = this.state.w30 | this.state.w156;
    this.state.w156 = this.state.w125 ^ this.state.w156;
    this.state.w141 = this.state.w132 & ~this.state.w141;
    this.state.w141 = this.state.w48 ^ this.state.w141;
    this.state.w141 = this.state.w30 | this.state.w141;
    // (w132 AND w104) XOR w104 equals w104 AND NOT w132, and (x AND NOT w30) XOR x equals x AND
    // w30. So w125 becomes (w104 AND NOT w132 AND w30) OR w38.
    this.state.w48 = this.state.w132 & this.state.w104;
    this.state.w48 = this.state.w104 ^ this.state.w48;
    this.state.w125 = this.state.w48 & ~this.state.w30;
    this.state.w125 = this.state.w48 ^ this.state.w125;
    this.state.w125 = this.state.w125 | this.state.w38;
    // w48 becomes w132 AND NOT w93 and, with w108 and w36, seeds w18, w3 and w158. w3 ends as (w48
    // XOR w108) AND w36 with the bits of w187 cleared.
    this.state.w48 = this.state.w132 & ~this.state.w93;
    this.state.w18 = this.state.w108 & this.state.w48;
    this.state.w3 = this.state.w48 ^ this.state.w108;
    this.state.w3 = this.state.w3 & this.state.w36;
    this.state.w3 = this.state.w3 & ~this.state.w187;
    this.state.w158 = this.state.w48 & this.state.w36;
    // w17 takes in (w132 AND NOT w162) XOR w137 and then w125, and the sum goes into w112. w125 is
    // then reused as w41 XOR w112, so its later reads see this new value.
    this.state.w162 = this.state.w132 & ~this.state.w162;
    this.state.w162 = this.state.w137 ^ this.state.w162;
    this.state.w17 = this.state.w162 ^ this.state.w17;
    this.state.w125 = this.state.w17 ^ this.state.w125;
    this.state.w112 = this.state.w125 ^ this.state.w112;
    // This block crosses w11, w41, w112 and w125 and masks many results with w134: OR w134 sets
    // those bits, AND NOT w134 clears them. w162 and w137 both start as w11 AND NOT w125, but only
    // w137 is extended, to (w137 XOR w125) OR w134.
    this.state.w125 = this.state.w41 ^ this.state.w112;
    this.state.w17 = this.state.w125 ^ this.state.w11;
    this.state.w17 = this.state.w17 | this.state.w134;
    this.state.w162 = this.state.w11 & ~this.state.w125;
    this.state.w137 = this.state.w11 & ~this.state.w125;
    this.state.w137 = this.state.w125 ^ this.state.w137;
    this.state.w137 = this.state.w137 | this.state.w134;
    // w19 = w112 AND NOT w41 feeds w138. Through w112 AND NOT w19, which equals w112 AND w41, it
    // also feeds w72. w183, w60, w167 and w114 all come from w19 and w11 before w19 is replaced.
    this.state.w19 = this.state.w112 & ~this.state.w41;
    this.state.w138 = this.state.w19 ^ this.state.w138;
    this.state.w138 = this.state.w134 & this.state.w138;
    this.state.w138 = this.state.w114 ^ this.state.w138;
    this.state.w72 = this.state.w112 & ~this.state.w19;
    this.state.w72 = this.state.w11 & ~this.state.w72;
    this.state.w72 = this.state.w19 ^ this.state.w72;
    this.state.w72 = this.state.w72 | this.state.w134;
    this.state.w183 = this.state.w11 & this.state.w19;
    this.state.w183 = this.state.w183 & ~this.state.w134;
    this.state.w60 = this.state.w19 & ~this.state.w134;
    this.state.w60 = this.state.w11 ^ this.state.w60;
    this.state.w167 = this.state.w19 ^ this.state.w11;
    this.state.w122 = this.state.w167 | this.state.w134;
    this.state.w122 = this.state.w114 ^ this.state.w122;
    // w114 (w11 OR w41) is read for w122 and only then replaced by (w11 AND NOT w19) XOR w125.
    // w125 is reused for that value OR w134, and w114 takes in w134.
    this.state.w114 = this.state.w11 & ~this.state.w19;
    this.state.w114 = this.state.w125 ^ this.state.w114;
    this.state.w125 = this.state.w114 | this.state.w134;
    this.state.w114 = this.state.w114 ^ this.state.w134;
    // w8 = w41 AND NOT w112, and w162 = w112 OR w8, which equals w112 OR w41. w85, w167 and w160
    // all start from w11 AND w162 and are XORed with different partners, while w179 starts from
    // w134 AND w162.
    this.state.w8 = this.state.w41 & ~this.state.w112;
    this.state.w162 = this.state.w8 ^ this.state.w162;
    this.state.w44 = this.state.w162 ^ this.state.w44;
    this.state.w162 = this.state.w112 | this.state.w8;
    this.state.w85 = this.state.w11 & this.state.w162;
    this.state.w85 = this.state.w8 ^ this.state.w85;
    this.state.w179 = this.state.w134 & this.state.w162;
    this.state.w179 = this.state.w167 ^ this.state.w179;
    this.state.w167 = this.state.w11 & this.state.w162;
    this.state.w167 = this.state.w19 ^ this.state.w167;
    this.state.w167 = this.state.w167 ^ this.state.w134;
    this.state.w160 = this.state.w11 & this.state.w162;
    this.state.w160 = this.state.w112 ^ this.state.w160;
    this.state.w160 = this.state.w160 | this.state.w134;
    this.state.w8 = this.state.w11 & this.state.w8;
    this.state.w8 = this.state.w19 ^ this.state.w8;
    this.state.w160 = this.state.w8 ^ this.state.w160;
    // w11 AND w112 is made twice because the first copy goes into w72 at once. The second is XORed
    // with w19 = w41 AND w112 and merged into w137, and then w19 is reused twice more.
    this.state.w8 = this.state.w11 & this.state.w112;
    this.state.w72 = this.state.w8 ^ this.state.w72;
    this.state.w8 = this.state.w11 & this.state.w112;
    this.state.w19 = this.state.w41 & this.state.w112;
    this.state.w8 = this.state.w19 ^ this.state.w8;
    this.state.w137 = this.state.w8 ^ this.state.w137;
    this.state.w19 = this.state.w19 ^ this.state.w11;
    this.state.w125 = this.state.w19 ^ this.state.w125;
    // w162 still equals w112 OR w41 here, so w162 XOR (w11 AND NOT w162) is w11 OR w112 OR w41.
    // w19 takes that with the w134 bits cleared and XORed with w85, and keeps this value for the
    // w117 block.
    this.state.w19 = this.state.w112 | this.state.w41;
    this.state.w19 = this.state.w11 & ~this.state.w19;
    this.state.w19 = this.state.w162 ^ this.state.w19;
    this.state.w19 = this.state.w19 & ~this.state.w134;
    this.state.w19 = this.state.w85 ^ this.state.w19;
    // w96 becomes (w132 AND NOT w96) XOR w98 with its w30 bits cleared. That must happen before
    // w98 is reused as w93 XOR w132 and added to w158.
    this.state.w96 = this.state.w132 & ~this.state.w96;
    this.state.w96 = this.state.w98 ^ this.state.w96;
    this.state.w96 = this.state.w96 & ~this.state.w30;
    this.state.w98 = this.state.w93 ^ this.state.w132;
    this.state.w158 = this.state.w98 ^ this.state.w158;
    this.state.w158 = this.state.w187 | this.state.w158;
    // w162 becomes w93 AND w132. w108 AND NOT w162 is then made three times, in w8, w153 and w133,
    // because each copy is combined differently: with w162, with w48 and with w132.
    this.state.w85 = this.state.w108 & this.state.w132;
    this.state.w162 = this.state.w93 & this.state.w132;
    this.state.w85 = this.state.w162 ^ this.state.w85;
    this.state.w85 = this.state.w36 | this.state.w85;
    this.state.w8 = this.state.w108 & ~this.state.w162;
    this.state.w8 = this.state.w162 ^ this.state.w8;
    this.state.w8 = this.state.w8 & ~this.state.w187;
    this.state.w153 = this.state.w108 & ~this.state.w162;
    this.state.w153 = this.state.w48 ^ this.state.w153;
    this.state.w153 = this.state.w153 & ~this.state.w36;
    this.state.w133 = this.state.w108 & ~this.state.w162;
    this.state.w133 = this.state.w132 ^ this.state.w133;
    this.state.w153 = this.state.w133 ^ this.state.w153;
    // w3 takes in w153 and is then ORed with w140, so every bit set in w140 is set. w8, which has
    // taken in w150, is XORed in, and the sum goes into w117.
    this.state.w3 = this.state.w153 ^ this.state.w3;
    this.state.w3 = this.state.w140 | this.state.w3;
    this.state.w153 = this.state.w108 & this.state.w162;
    this.state.w153 = this.state.w48 ^ this.state.w153;
    this.state.w153 = this.state.w153 & ~this.state.w36;
    this.state.w133 = this.state.w132 & ~this.state.w162;
    this.state.w133 = this.state.w108 & ~this.state.w133;
    this.state.w150 = this.state.w108 & this.state.w162;
    this.state.w150 = this.state.w36 | this.state.w150;
    this.state.w150 = this.state.w98 ^ this.state.w150;
    this.state.w8 = this.state.w150 ^ this.state.w8;
    this.state.w3 = this.state.w8 ^ this.state.w3;
    // The new w117, together with w67, selects for the next block. Results are w117 AND x or w117
    // AND NOT x XORed with a partner, then ORed with w67 or masked by NOT w67. Most x values come
    // from the w83/w97 family built earlier.
    this.state.w117 = this.state.w3 ^ this.state.w117;
    this.state.w52 = this.state.w117 & this.state.w52;
    this.state.w52 = this.state.w168 ^ this.state.w52;
    this.state.w52 = this.state.w67 | this.state.w52;
    // (w117 AND NOT w168) XOR w168 equals w117 OR w168, and w8 = w67 OR w3. w168 is read in
    // several more products before it is itself replaced.
    this.state.w3 = this.state.w117 & ~this.state.w168;
    this.state.w3 = this.state.w168 ^ this.state.w3;
    this.state.w8 = this.state.w67 | this.state.w3;
    this.state.w150 = this.state.w117 & ~this.state.w168;
    this.state.w98 = this.state.w117 & this.state.w168;
    this.state.w98 = this.state.w83 ^ this.state.w98;
    this.state.w72 = this.state.w117 & this.state.w72;
    this.state.w72 = this.state.w125 ^ this.state.w72;
    // w125 = (w117 AND w97) XOR w74, and w146 and w126 both start as w67 OR w125. w146 later takes
    // in w163, and w126 takes in w98.
    this.state.w125 = this.state.w117 & this.state.w97;
    this.state.w125 = this.state.w74 ^ this.state.w125;
    this.state.w146 = this.state.w67 | this.state.w125;
    this.state.w126 = this.state.w67 | this.state.w125;
    this.state.w65 = this.state.w117 & this.state.w74;
    this.state.w128 = this.state.w65 ^ this.state.w128;
    this.state.w65 = this.state.w117 & this.state.w49;
    this.state.w143 = this.state.w117 & this.state.w97;
    this.state.w143 = this.state.w143 & ~this.state.w67;
    this.state.w143 = this.state.w98 ^ this.state.w143;
    // w17 still holds its OR w134 value from the w11 block. It is inverted inside the w117 mask,
    // XORed with w60, gated by w161, and waits for w183 before being added into w14.
    this.state.w17 = this.state.w117 & ~this.state.w17;
    this.state.w17 = this.state.w60 ^ this.state.w17;
    this.state.w17 = this.state.w161 & this.state.w17;
    // w49 = ((w49 XOR w117) OR w67) XOR w3 reads w3 (w117 OR w168) before w3 is rebuilt. The
    // rebuilt w3 is ((w117 AND w168) XOR w168) AND NOT w67, which is w168 AND NOT w117 AND NOT
    // w67.
    this.state.w49 = this.state.w49 ^ this.state.w117;
    this.state.w49 = this.state.w67 | this.state.w49;
    this.state.w49 = this.state.w3 ^ this.state.w49;
    this.state.w3 = this.state.w117 & this.state.w168;
    this.state.w3 = this.state.w168 ^ this.state.w3;
    this.state.w3 = this.state.w3 & ~this.state.w67;
    // w60 is reused as w67 AND NOT w117. w168 becomes ((w117 AND w168) XOR w97) OR w67, and the
    // w168 read on the right still holds w83 AND NOT w97.
    this.state.w60 = this.state.w67 & ~this.state.w117;
    this.state.w168 = this.state.w117 & this.state.w168;
    this.state.w168 = this.state.w97 ^ this.state.w168;
    this.state.w168 = this.state.w67 | this.state.w168;
    this.state.w98 = this.state.w117 & ~this.state.w97;
    this.state.w98 = this.state.w83 ^ this.state.w98;
    this.state.w90 = this.state.w98 & this.state.w67;
    this.state.w90 = this.state.w125 ^ this.state.w90;
    this.state.w126 = this.state.w98 ^ this.state.w126;
    // w163 (w83 AND w97) is gated by w117 and XORed with w144 before going into w146. It is then
    // rebuilt three times from w117 with w97 or w83, for w168, w17 and w8.
    this.state.w163 = this.state.w117 & this.state.w163;
    this.state.w163 = this.state.w144 ^ this.state.w163;
    this.state.w146 = this.state.w163 ^ this.state.w146;
    this.state.w163 = this.state.w117 & ~this.state.w83;
    this.state.w163 = this.state.w97 ^ this.state.w163;
    this.state.w168 = this.state.w163 ^ this.state.w168;
    // w160, w183, w137, w44 and w122 are finished from the w11 block values with w117 masks and
    // then gated by w161. For w17 and w137, w161 is ANDed with the value; for w44 and w122, w161
    // keeps its own bits where the value is 0.
    this.state.w160 = this.state.w117 & ~this.state.w160;
    this.state.w160 = this.state.w19 ^ this.state.w160;
    this.state.w163 = this.state.w117 & ~this.state.w97;
    this.state.w163 = this.state.w144 ^ this.state.w163;
    this.state.w183 = this.state.w117 & ~this.state.w183;
    this.state.w183 = this.state.w114 ^ this.state.w183;
    this.state.w17 = this.state.w183 ^ this.state.w17;
    this.state.w14 = this.state.w17 ^ this.state.w14;
    this.state.w17 = this.state.w117 & ~this.state.w74;
    this.state.w17 = this.state.w181 ^ this.state.w17;
    this.state.w17 = this.state.w67 | this.state.w17;
    this.state.w17 = this.state.w163 ^ this.state.w17;
    this.state.w163 = this.state.w117 & this.state.w97;
    this.state.w163 = this.state.w97 ^ this.state.w163;
    this.state.w8 = this.state.w163 ^ this.state.w8;
    this.state.w167 = this.state.w167 | this.state.w117;
    this.state.w167 = this.state.w19 ^ this.state.w167;
    this.state.w137 = this.state.w117 & ~this.state.w137;
    this.state.w137 = this.state.w138 ^ this.state.w137;
    this.state.w137 = this.state.w137 & this.state.w161;
    this.state.w137 = this.state.w72 ^ this.state.w137;
    // w105 takes in w137 here; all the w105 masks above read its value from before this update.
    this.state.w105 = this.state.w137 ^ this.state.w105;
    this.state.w44 = this.state.w117 & this.state.w44;
    this.state.w44 = this.state.w154 ^ this.state.w44;
    this.state.w44 = this.state.w161 & ~this.state.w44;
    this.state.w44 = this.state.w160 ^ this.state.w44;
    // w44 and w122 are each finished with one more XOR (w76, w36), and their complements go into
    // w160 and w167. ~ flips every bit of the word, not only the low ones: if w44 ends in 0101,
    // w160 ends in 1010, and every higher bit of w160 is the opposite of that bit in w44.
    this.state.w44 = this.state.w44 ^ this.state.w76;
    this.state.w160 = ~this.state.w44;
    this.state.w122 = this.state.w117 & ~this.state.w122;
    this.state.w122 = this.state.w179 ^ this.state.w122;
    this.state.w122 = this.state.w161 & ~this.state.w122;
    this.state.w122 = this.state.w167 ^ this.state.w122;
    this.state.w122 = this.state.w122 ^ this.state.w36;
    this.state.w167 = ~this.state.w122;
    // w74 (w97 XOR w83) takes in w117 and is added into w52, which holds ((w117 AND w52) XOR w168)
    // OR w67.
    this.state.w74 = this.state.w74 ^ this.state.w117;
    this.state.w52 = this.state.w74 ^ this.state.w52;
    // w147 = (w132 AND w147) XOR w187 goes into w141, which is then ORed with w38, so the bits set
    // in w38 are set. w147 is then reused: (w108 AND w132) XOR w132 equals w132 AND NOT w108,
    // which loses its w36 bits, takes in w93 and is ORed with w187.
    this.state.w147 = this.state.w132 & this.state.w147;
    this.state.w147 = this.state.w187 ^ this.state.w147;
    this.state.w141 = this.state.w147 ^ this.state.w141;
    this.state.w141 = this.state.w38 | this.state.w141;
    this.state.w147 = this.state.w108 & this.state.w132;
    this.state.w147 = this.state.w132 ^ this.state.w147;
    this.state.w147 = this.state.w147 & ~this.state.w36;
    this.state.w147 = this.state.w93 ^ this.state.w147;
    this.state.w147 = this.state.w187 | this.state.w147;
    this.state.w74 = this.state.w108 & ~this.state.w132;
    this.state.w74 = this.state.w74 & ~this.state.w36;
    // w0 is read as NOT w0 inside the w132 mask only now, after w125 took its entry value. w0 XOR
    // w27 goes into w166, then w141, then w51. All earlier w51 masks saw its value from before
    // this update.
    this.state.w0 = this.state.w132 & ~this.state.w0;
    this.state.w0 = this.state.w27 ^ this.state.w0;
    this.state.w166 = this.state.w0 ^ this.state.w166;
    this.state.w141 = this.state.w166 ^ this.state.w141;
    this.state.w51 = this.state.w141 ^ this.state.w51;
    // w141 and w166 both become w51 AND NOT w56, using w56 as finished by its XOR with w33. Later
    // w141 is combined with w19 and w97, and w166 with w18.
    this.state.w141 = this.state.w51 & ~this.state.w56;
    this.state.w166 = this.state.w51 & ~this.state.w56;
    // w73 waits, masked by NOT w30, until w78 is ready. w130 XOR w57 goes into w96, which is
    // masked by NOT w38, XORed with w184 and added into w55.
    this.state.w73 = this.state.w132 & ~this.state.w73;
    this.state.w73 = this.state.w104 ^ this.state.w73;
    this.state.w73 = this.state.w73 & ~this.state.w30;
    this.state.w130 = this.state.w132 & ~this.state.w130;
    this.state.w130 = this.state.w57 ^ this.state.w130;
    this.state.w96 = this.state.w130 ^ this.state.w96;
    this.state.w96 = this.state.w96 & ~this.state.w38;
    this.state.w96 = this.state.w184 ^ this.state.w96;
    // w55 selects among four pending pairs, as in w174 = (w55 AND NOT w174) XOR w182: w55=1100,
    // w174=0100 and w182=0011 give 1000, then 1011. The results go into w124, w64 (with w187), w86
    // and w10, and w174, w82 and w178 receive the complements of the first three.
    this.state.w55 = this.state.w96 ^ this.state.w55;
    this.state.w174 = this.state.w55 & ~this.state.w174;
    this.state.w174 = this.state.w182 ^ this.state.w174;
    this.state.w124 = this.state.w174 ^ this.state.w124;
    this.state.w174 = ~this.state.w124;
    this.state.w64 = this.state.w55 & this.state.w64;
    this.state.w64 = this.state.w82 ^ this.state.w64;
    this.state.w64 = this.state.w64 ^ this.state.w187;
    this.state.w82 = ~this.state.w64;
    this.state.w178 = this.state.w55 & ~this.state.w178;
    this.state.w178 = this.state.w111 ^ this.state.w178;
    this.state.w86 = this.state.w178 ^ this.state.w86;
    this.state.w178 = ~this.state.w86;
    this.state.w99 = this.state.w55 & this.state.w99;
    this.state.w99 = this.state.w142 ^ this.state.w99;
    this.state.w10 = this.state.w99 ^ this.state.w10;
    // w99 = w132 XOR w108 is added to w85, then w99 becomes w93 OR w132. w142 and w162 come from
    // w108 AND NOT w99 and w108 AND w99. (w108 AND w99) XOR w99 equals w99 AND NOT w108, so the
    // first w162 is that ORed with w36, XOR w142.
    this.state.w99 = this.state.w132 ^ this.state.w108;
    this.state.w85 = this.state.w99 ^ this.state.w85;
    this.state.w99 = this.state.w93 | this.state.w132;
    this.state.w142 = this.state.w108 & ~this.state.w99;
    this.state.w142 = this.state.w162 ^ this.state.w142;
    this.state.w162 = this.state.w108 & this.state.w99;
    this.state.w162 = this.state.w99 ^ this.state.w162;
    this.state.w162 = this.state.w36 | this.state.w162;
    this.state.w162 = this.state.w142 ^ this.state.w162;
    // w18 takes in w99, loses its w187 bits and takes in w162. w162 is then rebuilt twice more
    // from w108 AND NOT w99: once XORed with w93 and w180 for w158, once with w48 and w93 for
    // w147.
    this.state.w18 = this.state.w99 ^ this.state.w18;
    this.state.w18 = this.state.w18 & ~this.state.w187;
    this.state.w18 = this.state.w162 ^ this.state.w18;
    this.state.w162 = this.state.w108 & ~this.state.w99;
    this.state.w162 = this.state.w93 ^ this.state.w162;
    this.state.w162 = this.state.w162 & ~this.state.w36;
    this.state.w162 = this.state.w180 ^ this.state.w162;
    this.state.w158 = this.state.w162 ^ this.state.w158;
    this.state.w162 = this.state.w108 & ~this.state.w99;
    this.state.w162 = this.state.w48 ^ this.state.w162;
    this.state.w162 = this.state.w162 & this.state.w36;
    this.state.w162 = this.state.w93 ^ this.state.w162;
    this.state.w147 = this.state.w162 ^ this.state.w147;
    // w147 is ORed with w140, XORed with w18 and added into w5. This is the second update of w5 in
    // one call: everything below reads the new w5, while the earlier reads saw the value from the
    // first update.
    this.state.w147 = this.state.w147 | this.state.w140;
    this.state.w147 = this.state.w18 ^ this.state.w147;
    this.state.w5 = this.state.w147 ^ this.state.w5;
    // The updated w5 is paired with w51, w56, w84 and w21 in nearly every way, and some values
    // repeat. w184 and w57 are both w84 OR w96, w130 and w104 are both w96 AND NOT w84, w179 and
    // w138 are both w51 AND NOT w5, and w180 and w142 are both w51 AND w18. Each copy is extended
    // differently later.
    this.state.w147 = this.state.w5 & ~this.state.w84;
    // w18 = w5 AND NOT w56. w5 AND NOT w18 equals w5 AND w56, so w162 is w51 AND NOT (w5 AND w56).
    this.state.w18 = this.state.w5 & ~this.state.w56;
    this.state.w162 = this.state.w5 & ~this.state.w18;
    this.state.w162 = this.state.w51 & ~this.state.w162;
    this.state.w166 = this.state.w18 ^ this.state.w166;
    this.state.w48 = this.state.w18 ^ this.state.w51;
    this.state.w180 = this.state.w51 & this.state.w18;
    this.state.w142 = this.state.w51 & this.state.w18;
    this.state.w111 = this.state.w5 & ~this.state.w84;
    this.state.w111 = this.state.w21 ^ this.state.w111;
    this.state.w182 = this.state.w5 & ~this.state.w21;
    this.state.w96 = this.state.w5 ^ this.state.w21;
    this.state.w184 = this.state.w84 | this.state.w96;
    this.state.w130 = this.state.w96 & ~this.state.w84;
    this.state.w57 = this.state.w84 | this.state.w96;
    this.state.w104 = this.state.w96 & ~this.state.w84;
    this.state.w0 = this.state.w51 & this.state.w5;
    this.state.w179 = this.state.w51 & ~this.state.w5;
    this.state.w154 = this.state.w84 | this.state.w5;
    this.state.w154 = this.state.w96 ^ this.state.w154;
    // w96 switches from w5 XOR w21 to w21 OR w5 and then to w5 AND NOT w21, which is (w21 OR w5)
    // AND NOT w21. w137 reads the OR form and w72 the narrowed one, so these lines must keep their
    // order.
    this.state.w96 = this.state.w21 | this.state.w5;
    this.state.w137 = this.state.w84 | this.state.w96;
    this.state.w96 = this.state.w96 & ~this.state.w21;
    this.state.w72 = this.state.w84 | this.state.w96;
    this.state.w137 = this.state.w96 ^ this.state.w137;
    this.state.w96 = this.state.w51 & this.state.w5;
    this.state.w138 = this.state.w51 & ~this.state.w5;
    // w19 = w56 OR w5 feeds w163, w181, w183 and w141, and w51 AND NOT w19 is made twice, for w181
    // and w183. w141 ends as w97 with the bits of (w19 XOR w141) cleared.
    this.state.w19 = this.state.w56 | this.state.w5;
    this.state.w163 = this.state.w19 ^ this.state.w51;
    this.state.w181 = this.state.w51 & ~this.state.w19;
    this.state.w181 = this.state.w56 ^ this.state.w181;
    this.state.w183 = this.state.w51 & ~this.state.w19;
    this.state.w141 = this.state.w19 ^ this.state.w141;
    this.state.w141 = this.state.w97 & ~this.state.w141;
    this.state.w19 = this.state.w51 & ~this.state.w5;
    this.state.w19 = this.state.w18 ^ this.state.w19;
    // w114 = w5 AND w21, and w144 = w21 AND NOT w114, which is w21 AND NOT w5. w144 is XORed into
    // w184 and w104, and it gives w98 = (w84 OR w144) XOR w144, which is w84 AND NOT w144.
    this.state.w114 = this.state.w5 & this.state.w21;
    this.state.w144 = this.state.w21 & ~this.state.w114;
    this.state.w184 = this.state.w144 ^ this.state.w184;
    this.state.w104 = this.state.w144 ^ this.state.w104;
    this.state.w98 = this.state.w84 | this.state.w144;
    this.state.w98 = this.state.w144 ^ this.state.w98;
    this.state.w139 = this.state.w114 ^ this.state.w139;
    // w114 is reused as w56 AND NOT w5 and XORed into w162, w96, w142 and w138. w125 = w114 OR w5
    // equals w56 OR w5: w56=1100 and w5=1010 give w114=0100 and w125=1110.
    this.state.w114 = this.state.w56 & ~this.state.w5;
    this.state.w144 = this.state.w51 & ~this.state.w114;
    this.state.w162 = this.state.w114 ^ this.state.w162;
    this.state.w96 = this.state.w114 ^ this.state.w96;
    this.state.w142 = this.state.w114 ^ this.state.w142;
    this.state.w125 = this.state.w114 | this.state.w5;
    this.state.w180 = this.state.w125 ^ this.state.w180;
    this.state.w144 = this.state.w125 ^ this.state.w144;
    this.state.w144 = this.state.w97 & this.state.w144;
    this.state.w125 = this.state.w51 & ~this.state.w114;
    this.state.w125 = this.state.w114 ^ this.state.w125;
    this.state.w70 = this.state.w51 & this.state.w114;
    this.state.w70 = this.state.w18 ^ this.state.w70;
    this.state.w138 = this.state.w114 ^ this.state.w138;
    this.state.w157 = this.state.w114 ^ this.state.w51;
    this.state.w88 = this.state.w51 & this.state.w5;
    this.state.w88 = this.state.w56 ^ this.state.w88;
    // w87 = w56 XOR w5 gives w43, w92 and w179. It is then reused as w21 AND NOT w5 and added to
    // w147, and w69 = w5 XOR w84 is kept for w111.
    this.state.w87 = this.state.w56 ^ this.state.w5;
    this.state.w43 = this.state.w51 & this.state.w87;
    this.state.w43 = this.state.w56 ^ this.state.w43;
    this.state.w92 = this.state.w87 ^ this.state.w51;
    this.state.w179 = this.state.w87 ^ this.state.w179;
    this.state.w87 = this.state.w21 & ~this.state.w5;
    this.state.w147 = this.state.w87 ^ this.state.w147;
    this.state.w69 = this.state.w5 ^ this.state.w84;
    // (w93 OR w132) AND NOT w132 equals w93 AND NOT w132. Here w36 is an operand of its own
    // update: every earlier read of w36 saw its entry value and every later read sees the new one,
    // so moving an earlier read below this line changes the results.
    this.state.w99 = this.state.w99 & ~this.state.w132;
    this.state.w36 = this.state.w36 | this.state.w99;
    this.state.w36 = this.state.w133 ^ this.state.w36;
    this.state.w36 = this.state.w36 & ~this.state.w187;
    this.state.w133 = this.state.w108 & ~this.state.w132;
    this.state.w133 = this.state.w132 ^ this.state.w133;
    this.state.w153 = this.state.w133 ^ this.state.w153;
    this.state.w36 = this.state.w153 ^ this.state.w36;
    this.state.w36 = this.state.w36 & ~this.state.w140;
    this.state.w36 = this.state.w158 ^ this.state.w36;
    this.state.w115 = this.state.w36 ^ this.state.w115;
    // Once w115 has taken in w36, the pair w89/w115 is expanded. w36, w133 and w109 equal w89 AND
    // NOT w115, w153 and w118 equal w115 OR w89, and w158 is w89 XOR w115. w35 is w89 AND w115 AND
    // w112, then the bits of w134 where that value is 0.
    this.state.w36 = this.state.w89 & ~this.state.w115;
    this.state.w158 = this.state.w89 ^ this.state.w115;
    this.state.w153 = this.state.w115 | this.state.w89;
    this.state.w133 = this.state.w89 & ~this.state.w115;
    this.state.w118 = this.state.w115 | this.state.w89;
    this.state.w109 = this.state.w89 & ~this.state.w115;
    this.state.w35 = this.state.w89 & ~this.state.w115;
    this.state.w35 = this.state.w89 ^ this.state.w35;
    this.state.w35 = this.state.w35 & this.state.w112;
    this.state.w35 = this.state.w134 & ~this.state.w35;
    // w78 = (w132 AND NOT w78) XOR w27 joins w73, which is ORed with w38, XORed with w156 and
    // added into w29. w27 is read here and in the w0 step before it is reused below.
    this.state.w78 = this.state.w132 & ~this.state.w78;
    this.state.w78 = this.state.w27 ^ this.state.w78;
    this.state.w73 = this.state.w78 ^ this.state.w73;
    this.state.w73 = this.state.w73 | this.state.w38;
    this.state.w73 = this.state.w156 ^ this.state.w73;
    this.state.w29 = this.state.w73 ^ this.state.w29;
    // From the update of w29 on, w29 selects among values built from w7, w37, w45, w71 and w172,
    // with w53 as the outer mask. For instance, (w172 AND NOT w29) XOR w172 equals w172 AND w29:
    // w172=0100 and w29=0110 give 0100.
    this.state.w73 = this.state.w71 & ~this.state.w29;
    this.state.w73 = this.state.w37 ^ this.state.w73;
    this.state.w73 = this.state.w45 | this.state.w73;
    this.state.w156 = this.state.w172 & ~this.state.w29;
    this.state.w156 = this.state.w172 ^ this.state.w156;
    this.state.w78 = this.state.w156 & ~this.state.w45;
    this.state.w182 = this.state.w182 & this.state.w29;
    this.state.w182 = this.state.w98 ^ this.state.w182;
    this.state.w182 = this.state.w37 & this.state.w182;
    this.state.w27 = this.state.w29 | this.state.w71;
    this.state.w27 = this.state.w7 ^ this.state.w27;
    this.state.w27 = this.state.w45 & ~this.state.w27;
    this.state.w130 = this.state.w29 & ~this.state.w130;
    this.state.w130 = this.state.w137 ^ this.state.w130;
    this.state.w137 = this.state.w101 & ~this.state.w29;
    // (w29 OR w37) XOR w37 equals w29 AND NOT w37, so w151 is that value. It feeds w78 and w148,
    // and w148 ends as w78 XOR (w53 AND NOT (w151 XOR w148)).
    this.state.w151 = this.state.w29 | this.state.w37;
    this.state.w151 = this.state.w37 ^ this.state.w151;
    this.state.w78 = this.state.w151 ^ this.state.w78;
    this.state.w148 = this.state.w151 ^ this.state.w148;
    this.state.w148 = this.state.w53 & ~this.state.w148;
    this.state.w148 = this.state.w78 ^ this.state.w148;
    this.state.w151 = this.state.w151 & ~this.state.w45;
    // w78 = w29 OR w7 gives three copies of w45 AND NOT w78, in w110, w13 and w78 itself, each
    // combined with a different word: w101, w137 and w37.
    this.state.w78 = this.state.w29 | this.state.w7;
    this.state.w110 = this.state.w45 & ~this.state.w78;
    this.state.w110 = this.state.w101 ^ this.state.w110;
    this.state.w110 = this.state.w53 & this.state.w110;
    this.state.w13 = this.state.w45 & ~this.state.w78;
    this.state.w13 = this.state.w137 ^ this.state.w13;
    this.state.w110 = this.state.w13 ^ this.state.w110;
    this.state.w78 = this.state.w45 & ~this.state.w78;
    this.state.w78 = this.state.w37 ^ this.state.w78;
    this.state.w78 = this.state.w53 & ~this.state.w78;
    // w68 (w37 AND NOT w7) becomes (w29 OR w68) XOR w71. w127 takes in w68, and w78 takes in w127.
    // w127 is then reused as w175 XOR w29, with w175 still w7 XOR w37, and added into w151.
    this.state.w68 = this.state.w29 | this.state.w68;
    this.state.w68 = this.state.w71 ^ this.state.w68;
    this.state.w127 = this.state.w68 ^ this.state.w127;
    this.state.w78 = this.state.w127 ^ this.state.w78;
    this.state.w127 = this.state.w175 ^ this.state.w29;
    this.state.w151 = this.state.w127 ^ this.state.w151;
    // w184, w98, w94, w111, w57, w87 and w147 are each finished with a w29 step, then a w37 or w45
    // mask and an XOR. w53 gates w102, w130 and w27 before their last XOR. w69 becomes w45 OR w29
    // only after w111 has used its w5 XOR w84 value.
    this.state.w184 = this.state.w184 & ~this.state.w29;
    this.state.w184 = this.state.w98 ^ this.state.w184;
    this.state.w184 = this.state.w37 & ~this.state.w184;
    this.state.w98 = this.state.w94 & ~this.state.w29;
    this.state.w98 = this.state.w172 ^ this.state.w98;
    this.state.w102 = this.state.w98 ^ this.state.w102;
    this.state.w102 = this.state.w53 & this.state.w102;
    this.state.w73 = this.state.w98 ^ this.state.w73;
    this.state.w94 = this.state.w94 & ~this.state.w29;
    this.state.w94 = this.state.w45 & ~this.state.w94;
    this.state.w94 = this.state.w127 ^ this.state.w94;
    this.state.w111 = this.state.w29 & this.state.w111;
    this.state.w111 = this.state.w69 ^ this.state.w111;
    this.state.w69 = this.state.w45 | this.state.w29;
    this.state.w102 = this.state.w69 ^ this.state.w102;
    this.state.w57 = this.state.w29 | this.state.w57;
    this.state.w57 = this.state.w87 ^ this.state.w57;
    this.state.w57 = this.state.w37 & this.state.w57;
    this.state.w57 = this.state.w111 ^ this.state.w57;
    this.state.w87 = this.state.w29 & this.state.w87;
    this.state.w87 = this.state.w72 ^ this.state.w87;
    this.state.w87 = this.state.w37 & ~this.state.w87;
    this.state.w87 = this.state.w130 ^ this.state.w87;
    // w130 takes ((w172 AND NOT w29) XOR w175) without its w45 bits and XORs in w156. It then
    // keeps the bits of w53 where that value is 0. w104 is finished the same way and XORed into
    // w130.
    this.state.w130 = this.state.w172 & ~this.state.w29;
    this.state.w130 = this.state.w175 ^ this.state.w130;
    this.state.w130 = this.state.w130 & ~this.state.w45;
    this.state.w130 = this.state.w156 ^ this.state.w130;
    this.state.w130 = this.state.w53 & ~this.state.w130;
    this.state.w147 = this.state.w29 & this.state.w147;
    this.state.w147 = this.state.w154 ^ this.state.w147;
    this.state.w184 = this.state.w147 ^ this.state.w184;
    this.state.w104 = this.state.w29 & ~this.state.w104;
    this.state.w104 = this.state.w139 ^ this.state.w104;
    this.state.w182 = this.state.w104 ^ this.state.w182;
    this.state.w104 = this.state.w71 & ~this.state.w29;
    this.state.w104 = this.state.w101 ^ this.state.w104;
    this.state.w104 = this.state.w104 & ~this.state.w45;
    this.state.w104 = this.state.w127 ^ this.state.w104;
    this.state.w130 = this.state.w104 ^ this.state.w130;
    // w175 becomes (w29 OR w175) XOR w71 only now, after w127 and w130 have read it as w7 XOR w37.
    this.state.w175 = this.state.w29 | this.state.w175;
    this.state.w175 = this.state.w71 ^ this.state.w175;
    this.state.w27 = this.state.w175 ^ this.state.w27;
    this.state.w27 = this.state.w53 & ~this.state.w27;
    this.state.w27 = this.state.w151 ^ this.state.w27;
    // (w7 AND NOT w29) XOR w7 equals w7 AND w29. So w151 becomes ((w7 AND w29) AND NOT w45) XOR
    // w29, ANDed with w53 and XORed with w73.
    this.state.w151 = this.state.w7 & ~this.state.w29;
    this.state.w151 = this.state.w7 ^ this.state.w151;
    this.state.w151 = this.state.w151 & ~this.state.w45;
    this.state.w151 = this.state.w29 ^ this.state.w151;
    this.state.w151 = this.state.w53 & this.state.w151;
    this.state.w151 = this.state.w73 ^ this.state.w151;
    // w172 (w7 AND NOT w37) is narrowed to the bits clear in w29 and set in w45. Its final value
    // is w53 AND NOT that, XOR w94.
    this.state.w172 = this.state.w172 & ~this.state.w29;
    this.state.w172 = this.state.w172 & this.state.w45;
    this.state.w172 = this.state.w53 & ~this.state.w172;
    this.state.w172 = this.state.w94 ^ this.state.w172;
    // w94 = w108 AND w93 AND NOT w132 goes into both w185 and w74, and each is ORed with w187, so
    // the bits set in w187 are set. w185 is XORed with w99 and loses its w140 bits, w74 is XORed
    // with w85, and their XOR is added into w23.
    this.state.w94 = this.state.w93 & ~this.state.w132;
    this.state.w94 = this.state.w108 & this.state.w94;
    this.state.w185 = this.state.w94 ^ this.state.w185;
    this.state.w185 = this.state.w187 | this.state.w185;
    this.state.w185 = this.state.w99 ^ this.state.w185;
    this.state.w185 = this.state.w185 & ~this.state.w140;
    this.state.w74 = this.state.w94 ^ this.state.w74;
    this.state.w74 = this.state.w187 | this.state.w74;
    this.state.w74 = this.state.w85 ^ this.state.w74;
    this.state.w185 = this.state.w74 ^ this.state.w185;
    this.state.w23 = this.state.w185 ^ this.state.w23;
    // w91 keeps the bits of w33 where the previous w91 is 0. That previous w91 is w154 XOR w5,
    // formed while w154 held its entry value and w5 its first update.
    this.state.w91 = this.state.w33 & ~this.state.w91;
  }
}
