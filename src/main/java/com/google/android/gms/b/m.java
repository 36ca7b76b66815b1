/*
 * Applies one long, fixed boolean circuit to the fields of an f instance, reading them and writing
 * results back in place. m holds no data of its own: the constructor captures the engine, and each
 * call to the h method step runs the same straight-line sequence of AND, OR, XOR and AND-NOT steps
 * on that engine's fields. There are no shifts, additions or branches, so every bit position of
 * the fields is computed independently of the others, and one call evaluates the circuit on all
 * bit lanes at once. Many fields act both as inputs and as scratch slots, so the outcome depends
 * on the field values at entry, and the steps must run in exactly this order.
 */
package com.google.android.gms.b;

/**
 * Mixes the state held in {@link f} through a fixed sequence of bitwise operations.
 */
final class m implements h {

    /**
     * The engine whose fields this class reads and rewrites. It is set once by the constructor and
     * is final, so every call works on the same f object.
     */
    final f engine;

    /**
     * Keeps the given reference, so the changes the method makes appear in that same f object for
     * anyone else holding it. A null engine is accepted here and fails with a NullPointerException
     * only at the first field access inside the method.
     */
    m(f engine) {
        this.engine = engine;
    }

    /**
     * Runs the whole circuit once and returns nothing; its only effect is the new field values.
     * Each statement reads engine fields and overwrites one field, and later statements read
     * values written by earlier ones. Moving a line past a statement that writes one of its inputs
     * or its output changes the result.
     */
    @Override
    public void step(byte[] lastBlock, byte[] ciphertext) {
        // Over these two steps k becomes k ^ ᴵʽ ^ ʾˋ. For example, k=0b0011, ᴵʽ=0b0101 and
        // ʾˋ=0b1001 give 0b0110 and then 0b1111. ᵔˎ then absorbs that sum by XOR.
        engine.k = engine.ᴵʽ ^ engine.k;
        engine.k = engine.k ^ engine.ʾˋ;
        engine.ᵔˎ = engine.k ^ engine.ᵔˎ;
        // ˉˊ is mixed with the old value of a here. This must come before the next step, which
        // replaces a with ﾞᵔ ^ ʻﾞ; otherwise ˉˊ would pick up the new value.
        engine.ˉˊ = engine.ʾˋ & engine.ˉˊ;
        engine.ˉˊ = engine.a ^ engine.ˉˊ;
        engine.a = engine.ﾞᵔ ^ engine.ʻﾞ;
        engine.k = engine.a ^ engine.ˋˎ;
        // These two steps leave ᴵʽ = ˋˎ & ~a, because (x | a) ^ a clears exactly the bits set in
        // a. With ˋˎ=0b1010 and a=0b0110, the OR is 0b1110 and the XOR gives 0b1000.
        engine.ᴵʽ = engine.ˋˎ | engine.a;
        engine.ᴵʽ = engine.a ^ engine.ᴵʽ;
        engine.ˊـ = engine.ᴵʽ ^ engine.ˊـ;
        // ˊـ has just consumed ᴵʽ, so the OR of ˋˎ and a is computed again rather than reused. The
        // AND-NOT on the next line then drops the bits set in ʻٴ.
        engine.ᴵʽ = engine.ˋˎ | engine.a;
        engine.ᴵʽ = engine.ᴵʽ & ~engine.ʻٴ;
        engine.ᴵʽ = engine.f ^ engine.ᴵʽ;
        engine.ᵔٴ = engine.ᴵʽ ^ engine.ᵔٴ;
        engine.ᴵʽ = engine.ﾞᵔ & ~engine.ˋˎ;
        engine.ᴵʽ = engine.ʻﾞ ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ʻٴ | engine.ᴵʽ;
        engine.ᴵʽ = engine.ⁱˋ ^ engine.ᴵʽ;
        // The OR with ʼⁱ forces every lane where ʼⁱ is 1 to 1 before the XOR. In those lanes the
        // new ᴵʽ is simply the inverted ˊـ bit.
        engine.ᴵʽ = engine.ʼⁱ | engine.ᴵʽ;
        engine.ᴵʽ = engine.ˊـ ^ engine.ᴵʽ;
        // ˊـ is used as scratch from here on. Its previous contents were folded into ᴵʽ on the
        // line above and are not read again.
        engine.ˊـ = engine.ﾞᵔ ^ engine.ˊ;
        engine.ˊـ = engine.ˊـ & engine.ʾˋ;
        engine.ˊـ = engine.ﹶᴵ ^ engine.ˊـ;
        engine.ˊـ = engine.ʻٴ & ~engine.ˊـ;
        engine.ˊـ = engine.ˉˊ ^ engine.ˊـ;
        engine.ﾞʿ = engine.ˊـ ^ engine.ﾞʿ;
        // ٴـ takes in the chain built in ˊـ and ﾞʿ. The next two lines split it against ˉʾ into ٴـ
        // & ~ˉʾ and ˉʾ | ٴـ. ٴـ is not written again in this method, so it serves as a fixed input
        // to many later masks.
        engine.ٴـ = engine.ﾞʿ ^ engine.ٴـ;
        engine.ﾞʿ = engine.ٴـ & ~engine.ˉʾ;
        engine.ˊـ = engine.ˉʾ | engine.ٴـ;
        // ﹶᴵ = ʻﾞ & ﾞᵔ stays unchanged through the next several dozen steps, which read it as a
        // shared term.
        engine.ﹶᴵ = engine.ʻﾞ & engine.ﾞᵔ;
        engine.ⁱˋ = engine.ﹶᴵ & engine.ʻٴ;
        engine.ⁱˋ = engine.ʻ ^ engine.ⁱˋ;
        engine.ⁱˋ = engine.ⁱˋ & ~engine.ʼⁱ;
        engine.ⁱᵢ = engine.ﹶᴵ ^ engine.ⁱᵢ;
        engine.ᴵﹶ = engine.ⁱᵢ ^ engine.ᴵﹶ;
        engine.ᴵﹶ = engine.ʼⁱ | engine.ᴵﹶ;
        engine.ⁱᵢ = engine.ﹶᴵ & ~engine.ˋˎ;
        engine.ⁱᵢ = engine.a ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ʻٴ | engine.ⁱᵢ;
        engine.ⁱᵢ = engine.k ^ engine.ⁱᵢ;
        engine.ˑˎ = engine.ⁱᵢ ^ engine.ˑˎ;
        engine.ˑˎ = engine.ˑˎ | engine.ˆˎ;
        engine.ˑˎ = engine.ˎʽ ^ engine.ˑˎ;
        engine.ʽˏ = engine.ˑˎ ^ engine.ʽˏ;
        // Both masks use the ʽˏ written on the line before, so they must stay below it.
        engine.ˑˎ = engine.ˉʾ & ~engine.ʽˏ;
        engine.ˎʽ = engine.ٴـ & ~engine.ʽˏ;
        engine.ⁱᵢ = engine.ˋˎ | engine.ﹶᴵ;
        engine.ⁱᵢ = engine.ˉᵎ ^ engine.ⁱᵢ;
        // ˉᵎ ends as ﹶᴵ & ˋˎ, because the XOR with ﹶᴵ & ~ˋˎ removes exactly the bits of ﹶᴵ that
        // lie outside ˋˎ. For ﹶᴵ=0b1100 and ˋˎ=0b1010 the two steps give 0b0100, then 0b1000.
        engine.ˉᵎ = engine.ﹶᴵ & ~engine.ˋˎ;
        engine.ˉᵎ = engine.ﹶᴵ ^ engine.ˉᵎ;
        engine.a = engine.ˉᵎ & ~engine.ʻٴ;
        engine.a = engine.ᐧˋ ^ engine.a;
        engine.ⁱˋ = engine.a ^ engine.ⁱˋ;
        engine.ⁱˋ = engine.ⁱˋ | engine.ˆˎ;
        engine.ⁱˋ = engine.ᴵʽ ^ engine.ⁱˋ;
        // ᵢˈ is updated from the chain in ⁱˋ. The block that follows crosses the new ᵢˈ with ﹶᐧ,
        // ᵎٴ and ᐧˆ. ᵎٴ and ᐧˆ are never written in this method, and ﹶᐧ is rewritten only at the
        // very end.
        engine.ᵢˈ = engine.ⁱˋ ^ engine.ᵢˈ;
        engine.ⁱˋ = engine.ﹶᐧ & engine.ᵢˈ;
        engine.ᴵʽ = engine.ﹶᐧ & ~engine.ᵢˈ;
        engine.ᴵʽ = engine.ᴵʽ & engine.ᐧˆ;
        engine.ᴵʽ = engine.ᵢˈ ^ engine.ᴵʽ;
        engine.ʽʿ = engine.ᵢˈ ^ engine.ʽʿ;
        engine.a = engine.ᵢˈ & ~engine.ᵎٴ;
        // ᐧˋ and a both receive ﹶᐧ & ᵢˈ & ~ᵎٴ here. There are two copies because a is folded into
        // l and reshaped at once, while ᐧˋ waits until ˊᵢ is known.
        engine.ᐧˋ = engine.ﹶᐧ & engine.a;
        engine.a = engine.ﹶᐧ & engine.a;
        engine.a = engine.ᵢˈ ^ engine.a;
        engine.l = engine.a ^ engine.l;
        engine.a = engine.a & ~engine.ᐧˆ;
        engine.a = engine.ᵢˈ ^ engine.a;
        engine.ʻ = engine.ᵎٴ & ~engine.ᵢˈ;
        // f becomes ʻ & ~ﹶᐧ, because ʻ ^ (ﹶᐧ & ʻ) clears the bits that ʻ shares with ﹶᐧ. f's
        // previous value was already consumed into ᴵʽ near the top.
        engine.f = engine.ﹶᐧ & engine.ʻ;
        engine.f = engine.ʻ ^ engine.f;
        engine.f = engine.f & ~engine.ᐧˆ;
        engine.ʻ = engine.ﹶᐧ & engine.ʻ;
        engine.ʻ = engine.ᐧˆ & ~engine.ʻ;
        engine.ʻ = engine.ʽʿ ^ engine.ʻ;
        // ʽʿ is reused in this block, first as ᵎٴ | ᵢˈ and later as ᵎٴ & ᵢˈ. The lines right after
        // each value read it before it is replaced, so the order of these groups is fixed.
        engine.ʽʿ = engine.ᵎٴ | engine.ᵢˈ;
        engine.ˈʿ = engine.ﹶᐧ & ~engine.ʽʿ;
        engine.ⁱˋ = engine.ʽʿ ^ engine.ⁱˋ;
        engine.ⁱˋ = engine.ᐧˆ & ~engine.ⁱˋ;
        // ˆᵎ starts as ʽʿ & ~ᵢˈ, which equals ᵎٴ & ~ᵢˈ because ʽʿ = ᵎٴ | ᵢˈ at this point.
        engine.ˆᵎ = engine.ʽʿ & ~engine.ᵢˈ;
        engine.ˆᵎ = engine.ﹶᐧ & ~engine.ˆᵎ;
        engine.ˆᵎ = engine.ʽʿ ^ engine.ˆᵎ;
        engine.ʽʿ = engine.ᵎٴ & engine.ᵢˈ;
        engine.ˉـ = engine.ʽʿ ^ engine.ﹶᐧ;
        engine.ˉـ = engine.ᐧˆ | engine.ˉـ;
        // With ʽʿ = ᵎٴ & ᵢˈ, ٴᴵ here is ᵢˈ & ~ᵎٴ. For ᵢˈ=0b1100 and ᵎٴ=0b1010 that is 0b0100.
        engine.ٴᴵ = engine.ᵢˈ & ~engine.ʽʿ;
        engine.ʽˋ = engine.ﹶᐧ & ~engine.ٴᴵ;
        engine.יʿ = engine.ʽˋ & engine.ᐧˆ;
        engine.ʽˋ = engine.ᐧˆ | engine.ʽˋ;
        engine.ʽˋ = engine.j ^ engine.ʽˋ;
        engine.ٴᴵ = engine.ﹶᐧ & ~engine.ٴᴵ;
        engine.ٴᴵ = engine.ʽʿ ^ engine.ٴᴵ;
        engine.ˉـ = engine.ٴᴵ ^ engine.ˉـ;
        engine.ʽⁱ = engine.ʽʿ ^ engine.ʽⁱ;
        engine.ʽⁱ = engine.ᐧˆ & engine.ʽⁱ;
        engine.ʽⁱ = engine.j ^ engine.ʽⁱ;
        // j's old value was consumed by ʽˋ and ʽⁱ just above. It is now replaced with ᵎٴ ^ ᵢˈ and
        // XORed with ﹶᐧ a few steps later.
        engine.j = engine.ᵎٴ ^ engine.ᵢˈ;
        engine.ᵎᵎ = engine.ﹶᐧ & ~engine.j;
        engine.ᵎᵎ = engine.ʽʿ ^ engine.ᵎᵎ;
        engine.ⁱˋ = engine.ᵎᵎ ^ engine.ⁱˋ;
        engine.j = engine.j ^ engine.ﹶᐧ;
        engine.יʿ = engine.j ^ engine.יʿ;
        // h is built from ˉᵎ, which still holds ﹶᴵ & ˋˎ at this point. The result is folded into
        // ʼﾞ, which later steps use as a mask against ᴵˉ and ˑˈ.
        engine.h = engine.ˉᵎ ^ engine.h;
        engine.h = engine.ʼⁱ | engine.h;
        engine.h = engine.ﹳˋ ^ engine.h;
        engine.h = engine.h & ~engine.ˆˎ;
        engine.h = engine.ᵔٴ ^ engine.h;
        engine.ʼﾞ = engine.h ^ engine.ʼﾞ;
        // ﹶᴵ still equals ʻﾞ & ﾞᵔ and neither operand has changed since, so this yields ʻﾞ & ~ﾞᵔ.
        // For example, ʻﾞ=0b1100 and ﾞᵔ=0b1010 give 0b0100.
        engine.ﹶᴵ = engine.ʻﾞ & ~engine.ﹶᴵ;
        engine.ﹶᴵ = engine.ˋˎ | engine.ﹶᴵ;
        engine.ﹶᴵ = engine.e ^ engine.ﹶᴵ;
        engine.e = engine.ʻٴ & ~engine.ﹶᴵ;
        engine.e = engine.k ^ engine.e;
        engine.ˎᴵ = engine.e ^ engine.ˎᴵ;
        engine.ﹶᴵ = engine.ﹶᴵ & ~engine.ʻٴ;
        engine.ﹶᴵ = engine.ⁱᵢ ^ engine.ﹶᴵ;
        engine.ᴵﹶ = engine.ﹶᴵ ^ engine.ᴵﹶ;
        engine.ᴵﹶ = engine.ᴵﹶ & ~engine.ˆˎ;
        engine.ᴵﹶ = engine.ˎᴵ ^ engine.ᴵﹶ;
        // ﹳᵎ is updated, and the following steps cut it against ᵎˊ into reusable masks. Several
        // fields get identical values: ˎᴵ, e and h all receive ﹳᵎ & ᵎˊ, and ᴵﹶ and ᵔٴ receive ﹳᵎ &
        // ~ᵎˊ. Each copy is later changed along its own path.
        engine.ﹳᵎ = engine.ᴵﹶ ^ engine.ﹳᵎ;
        engine.ᴵﹶ = engine.ﹳᵎ & ~engine.ᵎˊ;
        engine.ˎᴵ = engine.ﹳᵎ & engine.ᵎˊ;
        engine.ﹶᴵ = engine.ˎᴵ & ~engine.ᐧﹳ;
        engine.ⁱᵢ = engine.ˎᴵ & ~engine.ᐧﹳ;
        engine.e = engine.ﹳᵎ & engine.ᵎˊ;
        engine.k = engine.ﹳᵎ & ~engine.ᵎˊ;
        // k = ᵎˊ ^ (ﹳᵎ & ~ᵎˊ) equals ﹳᵎ | ᵎˊ, because the two XOR operands share no set bits.
        // ᵎˊ=0b1010 and ﹳᵎ=0b0110 give a masked term of 0b0100 and a result of 0b1110.
        engine.k = engine.ᵎˊ ^ engine.k;
        engine.h = engine.ﹳᵎ & engine.ᵎˊ;
        engine.ᵔٴ = engine.ﹳᵎ & ~engine.ᵎˊ;
        // ﹳˋ = ʾﹳ & ~ﾞᵔ uses the entry value of ʾﹳ. ˊʼ and ʻʽ both read this ﹳˋ before it is
        // recomputed from ˊ and ﾞᵔ further down.
        engine.ﹳˋ = engine.ʾﹳ & ~engine.ﾞᵔ;
        engine.ˊʼ = engine.ﹳˋ ^ engine.ˊʼ;
        engine.ˊʼ = engine.ˊʼ & ~engine.ʻٴ;
        engine.ˊʼ = engine.ˉˊ ^ engine.ˊʼ;
        engine.b = engine.ˊʼ ^ engine.b;
        // ˊᵢ is updated, and the long block after it combines the new ˊᵢ with the engine's ᐧᵔ
        // field and with ˆˈ.
        engine.ˊᵢ = engine.b ^ engine.ˊᵢ;
        engine.ᐧˋ = engine.ˊᵢ | engine.ᐧˋ;
        engine.ᐧˋ = engine.ᴵʽ ^ engine.ᐧˋ;
        engine.ˆᵎ = engine.ˊᵢ | engine.ˆᵎ;
        engine.ˆᵎ = engine.ٴᴵ ^ engine.ˆᵎ;
        engine.f = engine.ˊᵢ | engine.f;
        engine.f = engine.ˉـ ^ engine.f;
        engine.יי = engine.ˊᵢ ^ engine.יי;
        // ˉـ = ᐧᵔ | ˊᵢ, so ٴᴵ on the next line reduces to ᐧᵔ & ~ˊᵢ. With ᐧᵔ=0b1100 and ˊᵢ=0b1010
        // the OR is 0b1110 and ٴᴵ is 0b0100.
        engine.ˉـ = engine.ᐧᵔ | engine.ˊᵢ;
        engine.ٴᴵ = engine.ˉـ & ~engine.ˊᵢ;
        engine.ᴵʽ = engine.ˆˈ & ~engine.ٴᴵ;
        engine.ᴵʽ = engine.ᐧᵔ ^ engine.ᴵʽ;
        // b = ˉـ ^ (ˆˈ & ~ˉـ) is ˉـ | ˆˈ, because the masked term has no bits in common with ˉـ.
        engine.b = engine.ˆˈ & ~engine.ˉـ;
        engine.b = engine.ˉـ ^ engine.b;
        engine.ˊʼ = engine.ˆˈ & ~engine.ˉـ;
        engine.ˉˊ = engine.ᐧᵔ & engine.ˊᵢ;
        engine.ˉᵎ = engine.ˆˈ & engine.ˉˊ;
        engine.ˉᵎ = engine.ᐧᵔ ^ engine.ˉᵎ;
        engine.j = engine.ˆˈ & engine.ˉˊ;
        engine.ᵎᵎ = engine.ˆˈ & engine.ˉˊ;
        engine.ᵎᵎ = engine.ˊᵢ ^ engine.ᵎᵎ;
        // ˋˉ = ᐧᵔ & ~ˊᵢ equals ٴᴵ above. It is then ANDed with ˆˈ into ﾞᐧ, ﾞـ, ﹳʻ, n and ˋˉ
        // itself, and each of these is reshaped separately.
        engine.ˋˉ = engine.ᐧᵔ & ~engine.ˊᵢ;
        engine.ˊʼ = engine.ˋˉ ^ engine.ˊʼ;
        engine.ﾞᐧ = engine.ˆˈ & engine.ˋˉ;
        engine.ˋʼ = engine.ˋˉ ^ engine.ˆˈ;
        engine.ﾞـ = engine.ˆˈ & engine.ˋˉ;
        engine.ﾞـ = engine.ˊᵢ ^ engine.ﾞـ;
        engine.ﹳʻ = engine.ˆˈ & engine.ˋˉ;
        engine.n = engine.ˆˈ & engine.ˋˉ;
        engine.n = engine.ˉˊ ^ engine.n;
        engine.ˋˉ = engine.ˆˈ & engine.ˋˉ;
        engine.ʽʿ = engine.ʽʿ & ~engine.ˊᵢ;
        engine.ʽʿ = engine.ˈʿ ^ engine.ʽʿ;
        engine.ˈʿ = engine.ˆˈ & engine.ˊᵢ;
        engine.ˈʿ = engine.ˉˊ ^ engine.ˈʿ;
        engine.o = engine.ˊᵢ & ~engine.ᐧᵔ;
        engine.ﾞᐧ = engine.o ^ engine.ﾞᐧ;
        engine.o = engine.ˆˈ & engine.o;
        engine.ⁱˋ = engine.ˊᵢ | engine.ⁱˋ;
        engine.ⁱˋ = engine.ʻ ^ engine.ⁱˋ;
        engine.ʻ = engine.ˆˈ & engine.ˊᵢ;
        engine.ʻ = engine.ᐧᵔ ^ engine.ʻ;
        engine.l = engine.l & ~engine.ˊᵢ;
        engine.l = engine.ʽⁱ ^ engine.l;
        engine.ʽˋ = engine.ʽˋ & ~engine.ˊᵢ;
        engine.ʽˋ = engine.יʿ ^ engine.ʽˋ;
        // The earlier value of יʿ was consumed just above. It is reused as ᐧᵔ ^ ˊᵢ for the masks
        // that follow.
        engine.יʿ = engine.ᐧᵔ ^ engine.ˊᵢ;
        engine.ʽⁱ = engine.ˆˈ & ~engine.יʿ;
        engine.o = engine.יʿ ^ engine.o;
        engine.ﹳʻ = engine.יʿ ^ engine.ﹳʻ;
        engine.יʿ = engine.ˆˈ & ~engine.יʿ;
        engine.יʿ = engine.ᐧᵔ ^ engine.יʿ;
        engine.a = engine.a & ~engine.ˊᵢ;
        engine.a = engine.ᐧ ^ engine.a;
        // ʻʽ, ˉᴵ and ـᵔ chain from ﹳˋ into ʽᵢ. The four masks right after pair ʽᵢ with ᐧﹳ, and the
        // values come in pairs because each copy is reshaped separately once ᴵˉ is updated.
        engine.ʻʽ = engine.ﹳˋ ^ engine.ʻʽ;
        engine.ˉᴵ = engine.ʻʽ ^ engine.ˉᴵ;
        engine.ـᵔ = engine.ˉᴵ ^ engine.ـᵔ;
        engine.ـᵔ = engine.ˈᐧ & ~engine.ـᵔ;
        engine.ـᵔ = engine.ⁱᐧ ^ engine.ـᵔ;
        engine.ʽᵢ = engine.ـᵔ ^ engine.ʽᵢ;
        engine.ـᵔ = engine.ᐧﹳ & ~engine.ʽᵢ;
        engine.ⁱᐧ = engine.ᐧﹳ & ~engine.ʽᵢ;
        engine.ˉᴵ = engine.ʽᵢ | engine.ᐧﹳ;
        engine.ʻʽ = engine.ʽᵢ | engine.ᐧﹳ;
        // ﹳˋ is recomputed as ˊ & ~ﾞᵔ, since the OR followed by an XOR with ﾞᵔ clears the ﾞᵔ bits.
        // ˊ still holds its entry value here and is replaced only about halfway through the
        // method.
        engine.ﹳˋ = engine.ˊ | engine.ﾞᵔ;
        engine.ﹳˋ = engine.ﾞᵔ ^ engine.ﹳˋ;
        engine.ﹳˋ = engine.ﹳˋ & engine.ʾˋ;
        engine.ﹳˋ = engine.g ^ engine.ﹳˋ;
        engine.ˑˋ = engine.ﹳˋ ^ engine.ˑˋ;
        engine.ˑˋ = engine.ˈᐧ & ~engine.ˑˋ;
        engine.ˑˋ = engine.ᵔˎ ^ engine.ˑˋ;
        engine.ʽי = engine.ˑˋ ^ engine.ʽי;
        // ʿﹶ is masked with the entry value of ᴵˉ. ᴵˉ is rewritten much later, so this line must
        // come before that rewrite.
        engine.ʿﹶ = engine.ʿﹶ & ~engine.ᴵˉ;
        engine.ʿﹶ = engine.ᵎˎ ^ engine.ʿﹶ;
        engine.ﹳי = engine.ʿﹶ ^ engine.ﹳי;
        engine.ﹳי = engine.ʻـ | engine.ﹳי;
        engine.ﹳי = engine.ـˊ ^ engine.ﹳי;
        // ᵢˊ is updated and keeps this value for the rest of the call. The lines that follow, and
        // a few far below, each compute ᵢˊ & X or ᵢˊ & ~X and then XOR in a companion field.
        engine.ᵢˊ = engine.ﹳי ^ engine.ᵢˊ;
        engine.ⁱـ = engine.ᵢˊ & engine.ⁱـ;
        engine.ⁱـ = engine.ˑﾞ ^ engine.ⁱـ;
        // The OR with ˋˏ sets every lane where ˋˏ is 1. ˋˏ is updated only further down, so this
        // uses its entry value, as do the similar ORs and AND-NOTs in this block.
        engine.ⁱـ = engine.ⁱـ | engine.ˋˏ;
        engine.ˑﾞ = engine.ᵢˊ & engine.ﹶʿ;
        engine.ˑﾞ = engine.ᵎˈ ^ engine.ˑﾞ;
        engine.ˑﾞ = engine.ˉᐧ | engine.ˑﾞ;
        engine.ˑˈ = engine.ᵢˊ & engine.ˑˈ;
        engine.ˑˈ = engine.ـʿ ^ engine.ˑˈ;
        engine.ʼﹳ = engine.ᵢˊ & ~engine.ʼﹳ;
        engine.ʼﹳ = engine.ˈᵢ ^ engine.ʼﹳ;
        engine.ˎᵢ = engine.ᵢˊ & engine.ˎᵢ;
        engine.ˎᵢ = engine.ˑʻ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ˎᵢ | engine.ˋˏ;
        engine.ˑʻ = engine.ᵢˊ & ~engine.ˆˋ;
        engine.ˑʻ = engine.ᵔᵎ ^ engine.ˑʻ;
        engine.ˑﾞ = engine.ˑʻ ^ engine.ˑﾞ;
        engine.ﹶʿ = engine.ᵢˊ & engine.ﹶʿ;
        engine.ﹶʿ = engine.ˉʼ ^ engine.ﹶʿ;
        engine.ﹶʿ = engine.ˉᐧ | engine.ﹶʿ;
        engine.ˋˈ = engine.ᵢˊ & engine.ˋˈ;
        engine.ˋˈ = engine.ﹳـ ^ engine.ˋˈ;
        engine.ˋˈ = engine.ˋˈ & ~engine.ˋˏ;
        engine.ʿʼ = engine.ᵢˊ & ~engine.ʿʼ;
        engine.ʿʼ = engine.ⁱﾞ ^ engine.ʿʼ;
        engine.ⁱـ = engine.ʿʼ ^ engine.ⁱـ;
        // ˆʼ is updated and then split against ᵎˊ, ﹳᵎ and ᐧﹳ. The same basic mask can appear more
        // than once; for example, ᵔᵎ and later ـʿ both equal ˆʼ & ~ᵎˊ, because each copy feeds a
        // different chain.
        engine.ˆʼ = engine.ⁱـ ^ engine.ˆʼ;
        engine.ⁱـ = engine.ᵎˊ & engine.ˆʼ;
        engine.h = engine.ⁱـ ^ engine.h;
        engine.h = engine.ᐧﹳ | engine.h;
        // ⁱـ is ᵎˊ & ˆʼ, so ᵎˊ & ~ⁱـ equals ᵎˊ & ~ˆʼ. ʿʼ then keeps the part of ﹳᵎ outside that
        // mask and XORs ⁱـ back in.
        engine.ʿʼ = engine.ᵎˊ & ~engine.ⁱـ;
        engine.ʿʼ = engine.ﹳᵎ & ~engine.ʿʼ;
        engine.ʿʼ = engine.ⁱـ ^ engine.ʿʼ;
        engine.ⁱﾞ = engine.ﹳᵎ & engine.ⁱـ;
        engine.ﹳـ = engine.ﹳᵎ & engine.ˆʼ;
        engine.ˉʼ = engine.ﹳـ & ~engine.ᐧﹳ;
        engine.ˉʼ = engine.k ^ engine.ˉʼ;
        engine.ﹳـ = engine.ᐧﹳ | engine.ﹳـ;
        engine.ˑʻ = engine.ᵎˊ & ~engine.ˆʼ;
        engine.ˑʻ = engine.ˑʻ ^ engine.ﹳᵎ;
        engine.ⁱᵢ = engine.ˑʻ ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ⁱᵢ & ~engine.ᐧᵔ;
        engine.ᵔᵎ = engine.ˆʼ & ~engine.ᵎˊ;
        engine.ˈᵢ = engine.ﹳᵎ & engine.ᵔᵎ;
        engine.ˈᵢ = engine.ⁱـ ^ engine.ˈᵢ;
        engine.ˈᵢ = engine.ᐧﹳ | engine.ˈᵢ;
        engine.ˈᵢ = engine.ʿʼ ^ engine.ˈᵢ;
        engine.e = engine.ᵔᵎ ^ engine.e;
        engine.ʿʼ = engine.e & ~engine.ᐧﹳ;
        engine.ʿʼ = engine.ᴵﹶ ^ engine.ʿʼ;
        engine.ʿʼ = engine.ʿʼ & ~engine.ᐧᵔ;
        engine.ʿʼ = engine.ˉʼ ^ engine.ʿʼ;
        engine.e = engine.ᐧﹳ & ~engine.e;
        engine.e = engine.ᴵﹶ ^ engine.e;
        engine.e = engine.ᐧᵔ | engine.e;
        engine.ˉʼ = engine.ᵔᵎ & ~engine.ᐧᵔ;
        engine.ᵔᵎ = engine.ᵔᵎ | engine.ᐧﹳ;
        // ⁱـ is rebuilt as ˆʼ | ᵎˊ, and ـʿ two steps later is that OR minus ᵎˊ, that is, ˆʼ & ~ᵎˊ.
        // For ˆʼ=0b1100 and ᵎˊ=0b1010 the OR is 0b1110 and ـʿ is 0b0100.
        engine.ⁱـ = engine.ˆʼ | engine.ᵎˊ;
        engine.ـʿ = engine.ⁱـ ^ engine.ﹳᵎ;
        engine.h = engine.ـʿ ^ engine.h;
        engine.ـʿ = engine.ⁱـ & ~engine.ᵎˊ;
        engine.ᵔٴ = engine.ـʿ ^ engine.ᵔٴ;
        engine.ᵎˈ = engine.ᵔٴ | engine.ᐧﹳ;
        engine.ᵎˈ = engine.ˎᴵ ^ engine.ᵎˈ;
        engine.ᵎˈ = engine.ᵎˈ & ~engine.ᐧᵔ;
        engine.ᵔٴ = engine.ᵔٴ | engine.ᐧﹳ;
        engine.ᵔٴ = engine.ˑʻ ^ engine.ᵔٴ;
        engine.e = engine.ᵔٴ ^ engine.e;
        // ᵔٴ = ⁱـ ^ (ﹳᵎ & ~ⁱـ) is ⁱـ | ﹳᵎ, which equals ˆʼ | ᵎˊ | ﹳᵎ.
        engine.ᵔٴ = engine.ﹳᵎ & ~engine.ⁱـ;
        engine.ᵔٴ = engine.ⁱـ ^ engine.ᵔٴ;
        engine.ᵔٴ = engine.ᐧﹳ & ~engine.ᵔٴ;
        engine.ᵔٴ = engine.k ^ engine.ᵔٴ;
        engine.ˉʼ = engine.ᵔٴ ^ engine.ˉʼ;
        // From here ᵔٴ holds ˆʼ ^ ᵎˊ, and the next lines mix it into k, ﹳـ, ﹶᴵ and ⁱﾞ. Its old
        // value was consumed into ˉʼ just before.
        engine.ᵔٴ = engine.ˆʼ ^ engine.ᵎˊ;
        engine.k = engine.ﹳᵎ & engine.ᵔٴ;
        engine.k = engine.ـʿ ^ engine.k;
        engine.ᵔᵎ = engine.k ^ engine.ᵔᵎ;
        engine.ᵔᵎ = engine.ᵔᵎ & ~engine.ᐧᵔ;
        engine.ᵔᵎ = engine.ˈᵢ ^ engine.ᵔᵎ;
        engine.ﹳـ = engine.ᵔٴ ^ engine.ﹳـ;
        engine.ⁱᵢ = engine.ﹳـ ^ engine.ⁱᵢ;
        engine.ﹶᴵ = engine.ᵔٴ ^ engine.ﹶᴵ;
        engine.ﹶᴵ = engine.ᐧᵔ | engine.ﹶᴵ;
        engine.ﹶᴵ = engine.h ^ engine.ﹶᴵ;
        engine.ⁱﾞ = engine.ᵔٴ ^ engine.ⁱﾞ;
        engine.ⁱﾞ = engine.ᐧﹳ & engine.ⁱﾞ;
        engine.ⁱﾞ = engine.ᴵﹶ ^ engine.ⁱﾞ;
        engine.ᵎˈ = engine.ⁱﾞ ^ engine.ᵎˈ;
        engine.ʻⁱ = engine.ᵢˊ & engine.ʻⁱ;
        engine.ʻⁱ = engine.ˆﾞ ^ engine.ʻⁱ;
        engine.ﹶʿ = engine.ʻⁱ ^ engine.ﹶʿ;
        engine.ˆˋ = engine.ᵢˊ & ~engine.ˆˋ;
        engine.ˆˋ = engine.ˎʾ ^ engine.ˆˋ;
        engine.ˆˋ = engine.ˆˋ | engine.ˉᐧ;
        engine.ʽʽ = engine.ᵢˊ & ~engine.ʽʽ;
        engine.ʽʽ = engine.ٴˏ ^ engine.ʽʽ;
        engine.ʽʽ = engine.ʽʽ & ~engine.ˋˏ;
        engine.ʽʽ = engine.ʼﹳ ^ engine.ʽʽ;
        // ﹳᴵ is updated and used as a mask to finish four outputs in a row: ˆי, ˈᐧ, ˈᵔ and ʻﾞ.
        // Each is an XOR of its old value with a term that ﹳᴵ selects.
        engine.ﹳᴵ = engine.ʽʽ ^ engine.ﹳᴵ;
        engine.ʽʿ = engine.ﹳᴵ & ~engine.ʽʿ;
        engine.ʽʿ = engine.ʽˋ ^ engine.ʽʿ;
        engine.ˆי = engine.ʽʿ ^ engine.ˆי;
        engine.ᐧˋ = engine.ᐧˋ & engine.ﹳᴵ;
        engine.ᐧˋ = engine.a ^ engine.ᐧˋ;
        engine.ˈᐧ = engine.ᐧˋ ^ engine.ˈᐧ;
        engine.ˆᵎ = engine.ﹳᴵ & ~engine.ˆᵎ;
        engine.ˆᵎ = engine.ⁱˋ ^ engine.ˆᵎ;
        engine.ˈᵔ = engine.ˆᵎ ^ engine.ˈᵔ;
        engine.l = engine.ﹳᴵ & ~engine.l;
        engine.l = engine.f ^ engine.l;
        // ʻﾞ changes here. Earlier steps such as ﹶᴵ = ʻﾞ & ﾞᵔ read its entry value, while the
        // masks built against ˆˎ further down read this new one.
        engine.ʻﾞ = engine.l ^ engine.ʻﾞ;
        engine.ʼᴵ = engine.ᵢˊ & ~engine.ʼᴵ;
        engine.ʼᴵ = engine.ᐧʻ ^ engine.ʼᴵ;
        engine.ˆˋ = engine.ʼᴵ ^ engine.ˆˋ;
        engine.ʼᴵ = engine.ˋـ & engine.ˆˋ;
        engine.ʼᴵ = engine.ﹶʿ ^ engine.ʼᴵ;
        // יᐧ is updated and drives the block that follows. Most lines there take a prepared value
        // with the יᐧ bits cleared or set, gate it by ᵎٴ, and merge it into a field by XOR.
        engine.יᐧ = engine.ʼᴵ ^ engine.יᐧ;
        engine.ʼᴵ = engine.n & ~engine.יᐧ;
        engine.ʼᴵ = engine.יʿ ^ engine.ʼᴵ;
        engine.ʼᴵ = engine.ᵎٴ & ~engine.ʼᴵ;
        engine.יʿ = engine.ᴵʽ & ~engine.יᐧ;
        engine.יʿ = engine.ᵎᵎ ^ engine.יʿ;
        engine.ˉـ = engine.ˉـ & ~engine.יᐧ;
        engine.ˉـ = engine.ˉᵎ ^ engine.ˉـ;
        engine.ˉـ = engine.ᵎٴ & ~engine.ˉـ;
        engine.ﾞـ = engine.ﾞـ & ~engine.יᐧ;
        engine.ﾞـ = engine.ᴵʽ ^ engine.ﾞـ;
        engine.ˉᵎ = engine.יᐧ & ~engine.ﾞᐧ;
        engine.ˉᵎ = engine.ˉˊ ^ engine.ˉᵎ;
        engine.b = engine.b & ~engine.יᐧ;
        engine.b = engine.ˊᵢ ^ engine.b;
        engine.ˉـ = engine.b ^ engine.ˉـ;
        engine.ˉـ = engine.ˑᵔ | engine.ˉـ;
        engine.b = engine.ᴵʽ & ~engine.יᐧ;
        engine.b = engine.n ^ engine.b;
        engine.b = engine.ᵎٴ & engine.b;
        engine.ʻ = engine.יᐧ | engine.ʻ;
        engine.ʻ = engine.ˋʼ ^ engine.ʻ;
        engine.b = engine.ʻ ^ engine.b;
        engine.ˉـ = engine.b ^ engine.ˉـ;
        engine.ʿـ = engine.ˉـ ^ engine.ʿـ;
        engine.ᵎˈ = engine.ᵎˈ & ~engine.יᐧ;
        engine.ᵎˈ = engine.e ^ engine.ᵎˈ;
        // ˆˎ is updated, and the next seven lines derive the two-input masks of ˆˎ and ʻﾞ. For
        // ˆˎ=0b1100 and ʻﾞ=0b1010 they are: ᵎˈ=0b1110, ˉـ and ˋʼ=0b0100, b=0b1000, ʻ and
        // ᐧʻ=0b0010, and ᵎᵎ=0b0110.
        engine.ˆˎ = engine.ᵎˈ ^ engine.ˆˎ;
        engine.ᵎˈ = engine.ˆˎ | engine.ʻﾞ;
        engine.ˉـ = engine.ᵎˈ & ~engine.ʻﾞ;
        engine.b = engine.ʻﾞ & engine.ˆˎ;
        engine.ʻ = engine.ʻﾞ & ~engine.b;
        engine.ˋʼ = engine.ˆˎ & ~engine.ʻﾞ;
        engine.ᵎᵎ = engine.ˆˎ ^ engine.ʻﾞ;
        engine.ᐧʻ = engine.ʻﾞ & ~engine.ˆˎ;
        engine.ﹳʻ = engine.ﹳʻ & ~engine.יᐧ;
        engine.ﹳʻ = engine.ٴᴵ ^ engine.ﹳʻ;
        engine.ٴᴵ = engine.יᐧ | engine.o;
        engine.ٴᴵ = engine.ˊʼ ^ engine.ٴᴵ;
        engine.ٴᴵ = engine.ᵎٴ & ~engine.ٴᴵ;
        engine.ٴᴵ = engine.ﾞـ ^ engine.ٴᴵ;
        engine.ʿʼ = engine.יᐧ | engine.ʿʼ;
        engine.ʿʼ = engine.ⁱᵢ ^ engine.ʿʼ;
        // This XOR uses the entry value of ˉᐧ. ˉᐧ is recomputed from ʽﹶ further down, and after
        // that it feeds ˑˈ instead.
        engine.ʿʼ = engine.ʿʼ ^ engine.ˉᐧ;
        engine.ⁱᵢ = engine.יᐧ & ~engine.ᐧᵔ;
        engine.ⁱᵢ = engine.n ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ᵎٴ & engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ˉᵎ ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ˑᵔ | engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ٴᴵ ^ engine.ⁱᵢ;
        // The entry value of ʾﹳ was used early on to build ﹳˋ, and ʾﹳ receives its update only
        // here. Swapping these two places would change both results.
        engine.ʾﹳ = engine.ⁱᵢ ^ engine.ʾﹳ;
        engine.j = engine.j & ~engine.יᐧ;
        engine.j = engine.ˋˉ ^ engine.j;
        engine.j = engine.ᵎٴ & ~engine.j;
        engine.j = engine.יʿ ^ engine.j;
        engine.ˈʿ = engine.יᐧ | engine.ˈʿ;
        engine.ˈʿ = engine.ﾞᐧ ^ engine.ˈʿ;
        engine.ʼᴵ = engine.ˈʿ ^ engine.ʼᴵ;
        engine.ᵔᵎ = engine.יᐧ & ~engine.ᵔᵎ;
        engine.ᵔᵎ = engine.e ^ engine.ᵔᵎ;
        engine.ﾞﾞ = engine.ᵔᵎ ^ engine.ﾞﾞ;
        engine.ᵔᵎ = engine.ᐧᵔ & ~engine.יᐧ;
        engine.ᵔᵎ = engine.יי ^ engine.ᵔᵎ;
        engine.ᵔᵎ = engine.ᵎٴ & ~engine.ᵔᵎ;
        engine.ˉʼ = engine.ˉʼ & ~engine.יᐧ;
        engine.ˉʼ = engine.ﹶᴵ ^ engine.ˉʼ;
        // ˉˋ is updated and split against ˈᐧ. ˉʼ, ﹶᴵ, e, ﾞᐧ and יʿ all get ˈᐧ & ˉˋ, and יי gets ˈᐧ
        // & ~ˉˋ. ˈʿ becomes ˉˋ | ˈᐧ through the XOR of two disjoint parts.
        engine.ˉˋ = engine.ˉʼ ^ engine.ˉˋ;
        engine.ˉʼ = engine.ˈᐧ & engine.ˉˋ;
        engine.ﹶᴵ = engine.ˈᐧ & engine.ˉˋ;
        engine.יי = engine.ˈᐧ & ~engine.ˉˋ;
        engine.e = engine.ˈᐧ & engine.ˉˋ;
        engine.ˈʿ = engine.ˈᐧ & ~engine.ˉˋ;
        engine.ˈʿ = engine.ˉˋ ^ engine.ˈʿ;
        engine.ﾞᐧ = engine.ˈᐧ & engine.ˉˋ;
        engine.יʿ = engine.ˈᐧ & engine.ˉˋ;
        engine.ᴵʽ = engine.יᐧ | engine.ᴵʽ;
        engine.ᴵʽ = engine.ʽⁱ ^ engine.ᴵʽ;
        engine.ᵔᵎ = engine.ᴵʽ ^ engine.ᵔᵎ;
        engine.ᵔᵎ = engine.ᵔᵎ & ~engine.ˑᵔ;
        engine.ᵔᵎ = engine.j ^ engine.ᵔᵎ;
        // ˋˏ is updated here, and every earlier OR or AND-NOT with ˋˏ saw its entry value. ᵔᵎ
        // immediately captures ˋˏ ^ ˆˎ, which is masked against ᵔﾞ once that is computed.
        engine.ˋˏ = engine.ᵔᵎ ^ engine.ˋˏ;
        engine.ᵔᵎ = engine.ˋˏ ^ engine.ˆˎ;
        engine.ˉˊ = engine.יᐧ | engine.ˉˊ;
        engine.ˉˊ = engine.o ^ engine.ˉˊ;
        engine.ˉˊ = engine.ᵎٴ & ~engine.ˉˊ;
        engine.ˉˊ = engine.ﹳʻ ^ engine.ˉˊ;
        engine.ˉˊ = engine.ˑᵔ | engine.ˉˊ;
        engine.ˉˊ = engine.ʼᴵ ^ engine.ˉˊ;
        engine.ˉˊ = engine.ˉˊ ^ engine.ˋـ;
        engine.ˆˋ = engine.ˆˋ | engine.ˋـ;
        engine.ˆˋ = engine.ﹶʿ ^ engine.ˆˋ;
        // ʼʾ is updated, and the block after it combines ʼʾ with ٴˑ, ˋ, ˈˏ, ﹶᐧ and ᵢˈ. For
        // instance, ﹶʿ = ʼʾ & ~ٴˑ and then ʼᴵ = ʼʾ & ~ﹶʿ, which is ʼʾ & ٴˑ. With ʼʾ=0b1100 and
        // ٴˑ=0b1010 these give 0b0100 and 0b1000.
        engine.ʼʾ = engine.ˆˋ ^ engine.ʼʾ;
        engine.ˆˋ = engine.ٴˑ | engine.ʼʾ;
        engine.ˆˋ = engine.ˋ & ~engine.ˆˋ;
        engine.ˆˋ = engine.ʼʾ ^ engine.ˆˋ;
        engine.ﹶʿ = engine.ʼʾ & ~engine.ٴˑ;
        engine.ʼᴵ = engine.ʼʾ & ~engine.ﹶʿ;
        engine.ﹳʻ = engine.ˈˏ | engine.ʼᴵ;
        engine.o = engine.ˋ & engine.ﹶʿ;
        engine.o = engine.ﹶʿ ^ engine.o;
        engine.c = engine.ﹶʿ ^ engine.c;
        engine.c = engine.c & ~engine.ˈˏ;
        engine.c = engine.ﾞᵢ ^ engine.c;
        engine.c = engine.ﹶᐧ & engine.c;
        engine.j = engine.ˋ & engine.ﹶʿ;
        engine.ˊˑ = engine.ﹶʿ ^ engine.ˊˑ;
        engine.c = engine.ˊˑ ^ engine.c;
        // This AND-NOT with ᵢˈ, like the ORs with ᵢˈ below, uses the value ᵢˈ took earlier in this
        // call. The block must therefore stay after that update.
        engine.c = engine.c & ~engine.ᵢˈ;
        engine.ˊˑ = engine.ˋ & ~engine.ʼʾ;
        engine.ᴵᴵ = engine.ʼʾ ^ engine.ᴵᴵ;
        engine.ᴵᴵ = engine.ᴵᴵ & ~engine.ˈˏ;
        engine.ᴵᴵ = engine.ʼʾ ^ engine.ᴵᴵ;
        engine.ᴵᴵ = engine.ﹶᐧ & engine.ᴵᴵ;
        engine.ᴵᴵ = engine.ˆˋ ^ engine.ᴵᴵ;
        engine.ᴵᴵ = engine.ᵢˈ | engine.ᴵᴵ;
        engine.ˆˋ = engine.ʼʾ & ~engine.ˈˏ;
        engine.ˆˋ = engine.o ^ engine.ˆˋ;
        engine.ˆˋ = engine.ﹶᐧ & engine.ˆˋ;
        engine.ˆˋ = engine.ˉˎ ^ engine.ˆˋ;
        engine.ˆˋ = engine.ᵢˈ | engine.ˆˋ;
        engine.ˉˎ = engine.ٴˑ & ~engine.ʼʾ;
        engine.ᴵʽ = engine.ˋ & ~engine.ˉˎ;
        engine.ᴵʽ = engine.ʼʾ ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ˈˏ | engine.ᴵʽ;
        engine.ᴵʽ = engine.j ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ﹶᐧ & engine.ᴵʽ;
        engine.j = engine.ˋ & ~engine.ˉˎ;
        engine.j = engine.j & ~engine.ˈˏ;
        engine.ʽⁱ = engine.ˉˎ & ~engine.ˈˏ;
        engine.ˉˎ = engine.ˋ & engine.ˉˎ;
        engine.ˉˎ = engine.ٴˑ ^ engine.ˉˎ;
        engine.ˉˎ = engine.ˉˎ & engine.ˈˏ;
        engine.ˉˎ = engine.ﹶᐧ & ~engine.ˉˎ;
        engine.ˋˉ = engine.ٴˑ & engine.ʼʾ;
        engine.ⁱᵢ = engine.ˋ & engine.ˋˉ;
        engine.ⁱᵢ = engine.ʼʾ ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ⁱᵢ & ~engine.ˈˏ;
        engine.ⁱᵢ = engine.o ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ﹶᐧ & ~engine.ⁱᵢ;
        engine.ˋˉ = engine.ˋˉ ^ engine.ˋ;
        engine.ˋˉ = engine.ˋˉ & engine.ˈˏ;
        engine.ˋˉ = engine.ﾞᵢ ^ engine.ˋˉ;
        engine.ˋˉ = engine.ﹶᐧ & engine.ˋˉ;
        engine.ﾞᵢ = engine.ٴˑ ^ engine.ʼʾ;
        engine.o = engine.ˋ & ~engine.ﾞᵢ;
        engine.o = engine.ʼᴵ ^ engine.o;
        engine.ﹳʻ = engine.o ^ engine.ﹳʻ;
        engine.ˋˉ = engine.ﹳʻ ^ engine.ˋˉ;
        engine.ﹳʻ = engine.ﾞᵢ ^ engine.ˋ;
        engine.o = engine.ﹳʻ ^ engine.ˈˏ;
        engine.ˉˎ = engine.o ^ engine.ˉˎ;
        engine.ᴵᴵ = engine.ˉˎ ^ engine.ᴵᴵ;
        // ᵔˏ is updated from the block's combined result, and ˈʿ and ᴵᴵ are masked with it
        // straight away.
        engine.ᵔˏ = engine.ᴵᴵ ^ engine.ᵔˏ;
        engine.ˈʿ = engine.ˈʿ & ~engine.ᵔˏ;
        engine.ᴵᴵ = engine.ᵔˏ & engine.ˈᐧ;
        engine.ˊˑ = engine.ﾞᵢ ^ engine.ˊˑ;
        engine.j = engine.ˊˑ ^ engine.j;
        engine.ⁱᵢ = engine.j ^ engine.ⁱᵢ;
        engine.ˆˋ = engine.ⁱᵢ ^ engine.ˆˋ;
        // ˋʾ is updated and split against ˈᵔ. ˆˋ gets the XOR, j and ˊˑ both get ˋʾ & ~ˈᵔ, ˉˎ gets
        // the AND, and o gets ˈᵔ & ~ˋʾ. With ˋʾ=0b1100 and ˈᵔ=0b1010 these are 0b0110, 0b0100,
        // 0b1000 and 0b0010.
        engine.ˋʾ = engine.ˆˋ ^ engine.ˋʾ;
        engine.ˆˋ = engine.ˋʾ ^ engine.ˈᵔ;
        engine.ⁱᵢ = engine.ˋʾ | engine.ˈᵔ;
        engine.j = engine.ⁱᵢ & ~engine.ˈᵔ;
        engine.ˊˑ = engine.ˋʾ & ~engine.ˈᵔ;
        engine.ˉˎ = engine.ˈᵔ & engine.ˋʾ;
        engine.o = engine.ˈᵔ & ~engine.ˉˎ;
        engine.ʼᴵ = engine.ˋ & engine.ﾞᵢ;
        engine.ʼᴵ = engine.ﹶʿ ^ engine.ʼᴵ;
        engine.ʽⁱ = engine.ʼᴵ ^ engine.ʽⁱ;
        engine.ʼᴵ = engine.ﹶᐧ & engine.ʽⁱ;
        engine.ʼᴵ = engine.ʽⁱ ^ engine.ʼᴵ;
        engine.ʼᴵ = engine.ᵢˈ | engine.ʼᴵ;
        engine.ʼᴵ = engine.ˋˉ ^ engine.ʼᴵ;
        // ᵔﾞ is updated, and ᵔᵎ, which holds ˋˏ ^ ˆˎ, has the ᵔﾞ bits cleared at once.
        engine.ᵔﾞ = engine.ʼᴵ ^ engine.ᵔﾞ;
        engine.ᵔᵎ = engine.ᵔᵎ & ~engine.ᵔﾞ;
        engine.ʼᴵ = engine.ˋ & ~engine.ﾞᵢ;
        engine.ʼᴵ = engine.ﾞᵢ ^ engine.ʼᴵ;
        engine.ʼᴵ = engine.ˈˏ | engine.ʼᴵ;
        engine.ʼᴵ = engine.ﹳʻ ^ engine.ʼᴵ;
        engine.ᴵʽ = engine.ʼᴵ ^ engine.ᴵʽ;
        engine.c = engine.ᴵʽ ^ engine.c;
        // ˊ changes here, so the ﹳˋ computed from it earlier reflects its entry value.
        engine.ˊ = engine.c ^ engine.ˊ;
        engine.ـﾞ = engine.ᵢˊ & ~engine.ـﾞ;
        engine.ـﾞ = engine.יﹶ ^ engine.ـﾞ;
        engine.ˋˈ = engine.ـﾞ ^ engine.ˋˈ;
        // ٴˋ is updated and crossed with ٴـ, ˉʾ and ʽˏ in the steps that follow. d = ٴـ & ٴˋ, and
        // then ˋˈ = ٴˋ & ~d, which is ٴˋ & ~ٴـ. For ٴˋ=0b1100 and ٴـ=0b1010 these are 0b1000 and
        // 0b0100.
        engine.ٴˋ = engine.ˋˈ ^ engine.ٴˋ;
        engine.ᵢ = engine.ٴˋ | engine.ᵢ;
        engine.ᵢ = engine.d ^ engine.ᵢ;
        // ʽי gates several results in this stretch, namely ᵢ, ﹳʻ, ʿᵔ and ˆʻ. ʽי is written only
        // once, near the top, and keeps that value for the rest of the call.
        engine.ᵢ = engine.ʽי & ~engine.ᵢ;
        engine.d = engine.ٴـ & engine.ٴˋ;
        engine.ˋˈ = engine.ٴˋ & ~engine.d;
        engine.ـﾞ = engine.ˉʾ | engine.ˋˈ;
        engine.ـﾞ = engine.d ^ engine.ـﾞ;
        engine.יﹶ = engine.ʽˏ | engine.ـﾞ;
        engine.c = engine.ʽˏ | engine.ˋˈ;
        engine.ˊـ = engine.ˋˈ ^ engine.ˊـ;
        engine.ˋˈ = engine.ˋˈ ^ engine.ˉʾ;
        engine.ᴵʽ = engine.ˉʾ | engine.d;
        engine.ᴵʽ = engine.ٴˋ ^ engine.ᴵʽ;
        engine.ﾞʿ = engine.d ^ engine.ﾞʿ;
        engine.ﾞʿ = engine.ʽˏ | engine.ﾞʿ;
        engine.ﾞʿ = engine.ᴵʽ ^ engine.ﾞʿ;
        engine.ᴵʽ = engine.ˉʾ | engine.d;
        engine.ᴵʽ = engine.d ^ engine.ᴵʽ;
        engine.ᴵʽ = engine.ʽˏ | engine.ᴵʽ;
        engine.ʼᴵ = engine.ˉʾ | engine.d;
        engine.ﹳʻ = engine.ᵔי & engine.ٴˋ;
        engine.ﹳʻ = engine.i ^ engine.ﹳʻ;
        engine.ﹳʻ = engine.ʽי & ~engine.ﹳʻ;
        engine.ﾞᵢ = engine.ٴˋ & ~engine.ˉʾ;
        engine.ˋˉ = engine.ʽˏ | engine.ﾞᵢ;
        engine.ˋˉ = engine.ˋˈ ^ engine.ˋˉ;
        engine.ᵔי = engine.ᵔי & ~engine.ٴˋ;
        engine.ᵔי = engine.ˎˊ ^ engine.ᵔי;
        engine.ᵢ = engine.ᵔי ^ engine.ᵢ;
        engine.i = engine.ٴˋ | engine.i;
        engine.i = engine.ᵢˋ ^ engine.i;
        engine.ᵢˋ = engine.ٴـ & ~engine.ٴˋ;
        engine.ʿʻ = engine.ٴˋ | engine.ʿʻ;
        engine.ʿʻ = engine.ˋﾞ ^ engine.ʿʻ;
        engine.ﹳʻ = engine.ʿʻ ^ engine.ﹳʻ;
        engine.ʽﾞ = engine.ʽﾞ & engine.ٴˋ;
        engine.ʽﾞ = engine.ˎˊ ^ engine.ʽﾞ;
        engine.ˎˊ = engine.ٴـ ^ engine.ٴˋ;
        engine.ʼᴵ = engine.ˎˊ ^ engine.ʼᴵ;
        engine.ʼᴵ = engine.ʼᴵ & ~engine.ʽˏ;
        engine.ʿʻ = engine.ˎˊ & ~engine.ˉʾ;
        engine.ᵔי = engine.ˉʾ | engine.ˎˊ;
        engine.ᵔי = engine.ᵢˋ ^ engine.ᵔי;
        engine.ˎʽ = engine.ᵔי ^ engine.ˎʽ;
        engine.ᵔי = engine.ˎˊ & ~engine.ˉʾ;
        engine.ᵔי = engine.ٴـ ^ engine.ᵔי;
        engine.ʿᵔ = engine.ʿᵔ & ~engine.ٴˋ;
        engine.ʿᵔ = engine.ˋﾞ ^ engine.ʿᵔ;
        engine.ʿᵔ = engine.ʽי & engine.ʿᵔ;
        engine.ʿᵔ = engine.i ^ engine.ʿᵔ;
        engine.i = engine.ʽˏ & ~engine.ʿᵔ;
        engine.i = engine.ᵢ ^ engine.i;
        // ʻٴ gets its update here, after all the earlier masks that read its entry value. Later
        // masks against ʻٴ, such as those building c and ᵔٴ, use the new one.
        engine.ʻٴ = engine.i ^ engine.ʻٴ;
        engine.ʿᵔ = engine.ʿᵔ & ~engine.ʽˏ;
        engine.ʿᵔ = engine.ᵢ ^ engine.ʿᵔ;
        // ﹶʽ is updated and ORed with ˆי into three fields at once. i is then reduced to ﹶʽ & ~ˆי
        // and ˋﾞ takes the XOR; with ﹶʽ=0b1100 and ˆי=0b1010, i is 0b0100 and ˋﾞ is 0b0110.
        engine.ﹶʽ = engine.ʿᵔ ^ engine.ﹶʽ;
        engine.ʿᵔ = engine.ﹶʽ | engine.ˆי;
        engine.ᵢ = engine.ﹶʽ | engine.ˆי;
        engine.i = engine.ﹶʽ | engine.ˆי;
        engine.i = engine.ˆי ^ engine.i;
        engine.ˋﾞ = engine.ˆי ^ engine.ﹶʽ;
        engine.ˆʻ = engine.ˆʻ & ~engine.ٴˋ;
        engine.ˆʻ = engine.m ^ engine.ˆʻ;
        engine.ˆʻ = engine.ʽי & engine.ˆʻ;
        engine.ˆʻ = engine.ʽﾞ ^ engine.ˆʻ;
        engine.ʽﾞ = engine.ʽˏ | engine.ˆʻ;
        engine.ʽﾞ = engine.ﹳʻ ^ engine.ʽﾞ;
        // ᵎᵢ is updated and split against ᵔˏ. ʽﾞ = ᵔˏ & ~ᵎᵢ, so m = ᵔˏ & ~ʽﾞ equals ᵔˏ & ᵎᵢ, the
        // same value as ᵢˋ. ʽⁱ and n both come out as ᵎᵢ | ᵔˏ.
        engine.ᵎᵢ = engine.ʽﾞ ^ engine.ᵎᵢ;
        engine.ʽﾞ = engine.ᵔˏ & ~engine.ᵎᵢ;
        engine.m = engine.ᵔˏ & ~engine.ʽﾞ;
        engine.ᵢˋ = engine.ᵎᵢ & engine.ᵔˏ;
        engine.ˋˈ = engine.ᵎᵢ & ~engine.ᵔˏ;
        engine.ʽⁱ = engine.ᵔˏ | engine.ˋˈ;
        engine.ﹶʿ = engine.ˋˈ & engine.ʿـ;
        engine.ٴᴵ = engine.ˋˈ & engine.ʿـ;
        engine.ˉᵎ = engine.ᵎᵢ ^ engine.ᵔˏ;
        engine.n = engine.ᵎᵢ | engine.ᵔˏ;
        engine.ﾞـ = engine.ʿـ & ~engine.n;
        engine.ˊʼ = engine.ʿـ & ~engine.n;
        engine.l = engine.n & engine.ʿـ;
        engine.ˆʻ = engine.ˆʻ & engine.ʽˏ;
        engine.ˆʻ = engine.ﹳʻ ^ engine.ˆʻ;
        engine.ﾞᵎ = engine.ˆʻ ^ engine.ﾞᵎ;
        engine.ˆʻ = engine.ٴˋ & ~engine.ˉʾ;
        engine.ˆʻ = engine.ˎˊ ^ engine.ˆʻ;
        engine.ᴵʽ = engine.ˆʻ ^ engine.ᴵʽ;
        engine.ˆʻ = engine.ٴˋ & ~engine.ٴـ;
        engine.ﹳʻ = engine.ˆʻ & ~engine.ˉʾ;
        engine.ﹳʻ = engine.d ^ engine.ﹳʻ;
        engine.f = engine.ˆʻ & ~engine.ˉʾ;
        engine.f = engine.ˆʻ ^ engine.f;
        engine.ʼᴵ = engine.f ^ engine.ʼᴵ;
        engine.ˆʻ = engine.ˆʻ & ~engine.ˉʾ;
        engine.ˆʻ = engine.ˎˊ ^ engine.ˆʻ;
        engine.יﹶ = engine.ˆʻ ^ engine.יﹶ;
        engine.ˆʻ = engine.ٴˋ & ~engine.ˉʾ;
        engine.ˆʻ = engine.d ^ engine.ˆʻ;
        engine.ˆʻ = engine.ˆʻ & ~engine.ʽˏ;
        // d is reused as ٴˋ | ٴـ. ˎˊ right after becomes d & ˉʾ, because the XOR with d & ~ˉʾ
        // leaves only the ˉʾ bits of d.
        engine.d = engine.ٴˋ | engine.ٴـ;
        engine.ˆʻ = engine.d ^ engine.ˆʻ;
        engine.ˎˊ = engine.d & ~engine.ˉʾ;
        engine.ˎˊ = engine.d ^ engine.ˎˊ;
        engine.ˎˊ = engine.ʽˏ & engine.ˎˊ;
        engine.ˎˊ = engine.ﾞᵢ ^ engine.ˎˊ;
        engine.ﾞᵢ = engine.ˉʾ | engine.d;
        engine.ﾞᵢ = engine.d ^ engine.ﾞᵢ;
        engine.f = engine.ʽˏ | engine.ﾞᵢ;
        engine.f = engine.ـﾞ ^ engine.f;
        engine.c = engine.ﾞᵢ ^ engine.c;
        engine.ـﾞ = engine.ﾞᵢ & engine.ʽˏ;
        engine.ˆᵎ = engine.d & ~engine.ٴˋ;
        engine.ˑˎ = engine.ˆᵎ ^ engine.ˑˎ;
        engine.ـﾞ = engine.ˆᵎ ^ engine.ـﾞ;
        engine.ˆᵎ = engine.ʽˏ | engine.ˆᵎ;
        engine.ˆᵎ = engine.ﾞᵢ ^ engine.ˆᵎ;
        engine.ʿʻ = engine.d ^ engine.ʿʻ;
        engine.ʿʻ = engine.ʽˏ | engine.ʿʻ;
        engine.ʿʻ = engine.ˊـ ^ engine.ʿʻ;
        // ᐧˑ and ˎᵢ carry another ᵢˊ-selected term into ᴵˉ, which then drives the masks with ʽᵢ,
        // ᐧﹳ and ᵎˊ below. The entry value of ᴵˉ was used near the top of the method.
        engine.ᐧˑ = engine.ᵢˊ & ~engine.ᐧˑ;
        engine.ᐧˑ = engine.י ^ engine.ᐧˑ;
        engine.ˎᵢ = engine.ᐧˑ ^ engine.ˎᵢ;
        engine.ᴵˉ = engine.ˎᵢ ^ engine.ᴵˉ;
        // ˎᵢ ends as ᴵˉ | ٴـ, because ٴـ & ~ᴵˉ shares no bits with ᴵˉ.
        engine.ˎᵢ = engine.ٴـ & ~engine.ᴵˉ;
        engine.ˎᵢ = engine.ᴵˉ ^ engine.ˎᵢ;
        engine.ᐧˑ = engine.ᴵˉ & ~engine.ʽᵢ;
        engine.י = engine.ᴵˉ ^ engine.ʽᵢ;
        engine.ˊـ = engine.ᴵˉ & ~engine.ᐧﹳ;
        engine.d = engine.ˊـ & ~engine.ʽᵢ;
        engine.ˉᴵ = engine.ˊـ ^ engine.ˉᴵ;
        engine.ˉᴵ = engine.ᵎˊ & ~engine.ˉᴵ;
        engine.ˊـ = engine.ᴵˉ & ~engine.ʼﾞ;
        engine.ﾞᵢ = engine.ʽᵢ | engine.ᴵˉ;
        engine.ⁱˋ = engine.ᐧﹳ & engine.ᴵˉ;
        engine.ᐧˋ = engine.ⁱˋ & ~engine.ʽᵢ;
        engine.d = engine.ⁱˋ ^ engine.d;
        engine.d = engine.ᵎˊ | engine.d;
        engine.ﾞᵢ = engine.ⁱˋ ^ engine.ﾞᵢ;
        engine.ﾞᵢ = engine.ﾞᵢ ^ engine.ᵎˊ;
        engine.a = engine.ᴵˉ & ~engine.ⁱˋ;
        engine.ʽʿ = engine.ʽᵢ | engine.a;
        engine.ʽˋ = engine.ʽʿ & ~engine.ᵎˊ;
        engine.ʽʿ = engine.ʽʿ | engine.ᵎˊ;
        engine.ᐧˑ = engine.a ^ engine.ᐧˑ;
        engine.ʽʽ = engine.ⁱˋ & ~engine.ᵎˊ;
        engine.ʼﹳ = engine.ᴵˉ & ~engine.ᵎˊ;
        engine.ٴˏ = engine.ᐧﹳ & ~engine.ᴵˉ;
        engine.ʻⁱ = engine.ٴˏ & ~engine.ʽᵢ;
        engine.ˆﾞ = engine.ٴˏ & ~engine.ʽᵢ;
        engine.ˆﾞ = engine.ᴵˉ ^ engine.ˆﾞ;
        engine.ˆﾞ = engine.ᵎˊ & engine.ˆﾞ;
        engine.ˆﾞ = engine.a ^ engine.ˆﾞ;
        engine.ـᵔ = engine.ٴˏ ^ engine.ـᵔ;
        engine.ـᵔ = engine.ـᵔ & ~engine.ᵎˊ;
        engine.ٴˏ = engine.ᐧﹳ | engine.ᴵˉ;
        engine.ʻⁱ = engine.ٴˏ ^ engine.ʻⁱ;
        engine.ʼﹳ = engine.ʻⁱ ^ engine.ʼﹳ;
        engine.ʻⁱ = engine.ʽᵢ | engine.ٴˏ;
        engine.ʻⁱ = engine.ⁱˋ ^ engine.ʻⁱ;
        engine.ʻⁱ = engine.ʻⁱ | engine.ᵎˊ;
        engine.ʻⁱ = engine.ٴˏ ^ engine.ʻⁱ;
        engine.ٴˏ = engine.ʽᵢ | engine.ٴˏ;
        engine.ˉᴵ = engine.ٴˏ ^ engine.ˉᴵ;
        engine.ʽʽ = engine.ٴˏ ^ engine.ʽʽ;
        engine.ٴˏ = engine.ٴˏ | engine.ᵎˊ;
        engine.ⁱˋ = engine.ᴵˉ & ~engine.ʽᵢ;
        engine.ⁱﾞ = engine.ⁱˋ & ~engine.ᵎˊ;
        engine.ⁱﾞ = engine.י ^ engine.ⁱﾞ;
        // י is rebuilt as ᐧﹳ ^ ᴵˉ after its first value, ᴵˉ ^ ʽᵢ, was used for ⁱﾞ. A later step
        // XORs ʽᵢ in, giving ᐧﹳ ^ ᴵˉ ^ ʽᵢ.
        engine.י = engine.ᐧﹳ ^ engine.ᴵˉ;
        engine.ᴵﹶ = engine.ʽᵢ | engine.י;
        engine.ᴵﹶ = engine.ᴵﹶ | engine.ᵎˊ;
        engine.ᵔٴ = engine.ʽᵢ | engine.י;
        engine.ᵔٴ = engine.ᴵˉ ^ engine.ᵔٴ;
        engine.ᴵﹶ = engine.ᵔٴ ^ engine.ᴵﹶ;
        engine.ⁱᐧ = engine.י ^ engine.ⁱᐧ;
        engine.ٴˏ = engine.ⁱᐧ ^ engine.ٴˏ;
        engine.ⁱᐧ = engine.י & ~engine.ʽᵢ;
        engine.ⁱᐧ = engine.ᵎˊ & engine.ⁱᐧ;
        engine.ⁱᐧ = engine.ⁱˋ ^ engine.ⁱᐧ;
        engine.ʻʽ = engine.י ^ engine.ʻʽ;
        engine.ـᵔ = engine.ʻʽ ^ engine.ـᵔ;
        engine.ᐧˋ = engine.י ^ engine.ᐧˋ;
        engine.d = engine.ᐧˋ ^ engine.d;
        engine.י = engine.י ^ engine.ʽᵢ;
        engine.ʽˋ = engine.י ^ engine.ʽˋ;
        engine.ʽﹶ = engine.ʽﹶ & ~engine.ᵢˊ;
        engine.ʽﹶ = engine.ˎʾ ^ engine.ʽﹶ;
        // ˉᐧ is replaced only here, after ˑﾞ, ﹶʿ, ˆˋ and ʿʼ have already read its entry value. Its
        // new value is ANDed with ˋـ to form ˑˈ and then updates ˏˊ.
        engine.ˉᐧ = engine.ʽﹶ & ~engine.ˉᐧ;
        engine.ˉᐧ = engine.ˑˈ ^ engine.ˉᐧ;
        engine.ˑˈ = engine.ˋـ & engine.ˉᐧ;
        engine.ˑˈ = engine.ˑﾞ ^ engine.ˑˈ;
        engine.ˏˊ = engine.ˑˈ ^ engine.ˏˊ;
        engine.ʿʻ = engine.ˏˊ | engine.ʿʻ;
        engine.ʿʻ = engine.ˑˎ ^ engine.ʿʻ;
        engine.ˆᵎ = engine.ˆᵎ & ~engine.ˏˊ;
        engine.ˆᵎ = engine.ـﾞ ^ engine.ˆᵎ;
        engine.ˆᵎ = engine.ﹳˈ & ~engine.ˆᵎ;
        engine.ـﾞ = engine.ٴـ & engine.ˏˊ;
        engine.ˑˎ = engine.ـﾞ & ~engine.ʼﾞ;
        // ˑˈ = ˏˊ | ᴵˉ, and ˎʾ becomes ˑˈ & ~ᴵˉ, that is, ˏˊ & ~ᴵˉ. The same mask is computed
        // again later into ˎˊ.
        engine.ˑˈ = engine.ˏˊ | engine.ᴵˉ;
        engine.ʽﹶ = engine.ˑˈ | engine.ʼﾞ;
        engine.ˎʾ = engine.ˑˈ & ~engine.ᴵˉ;
        engine.י = engine.ٴـ & ~engine.ˎʾ;
        engine.ᐧˋ = engine.ٴـ & ~engine.ˎʾ;
        engine.ˎʾ = engine.ٴـ & ~engine.ˎʾ;
        engine.ˎʾ = engine.ᴵˉ ^ engine.ˎʾ;
        engine.ˎʾ = engine.ˎʾ & ~engine.ʼﾞ;
        engine.ʻʽ = engine.ٴـ & ~engine.ˑˈ;
        engine.ʻʽ = engine.ʼﾞ | engine.ʻʽ;
        engine.ⁱˋ = engine.ᴵˉ & engine.ˏˊ;
        engine.ᐧˋ = engine.ⁱˋ ^ engine.ᐧˋ;
        engine.ᵔٴ = engine.ᐧˋ & ~engine.ʼﾞ;
        engine.h = engine.ᴵˉ & ~engine.ⁱˋ;
        engine.ﹳـ = engine.ٴـ & engine.ⁱˋ;
        engine.ﹳـ = engine.ⁱˋ ^ engine.ﹳـ;
        engine.ʽﹶ = engine.ﹳـ ^ engine.ʽﹶ;
        engine.c = engine.c & ~engine.ˏˊ;
        engine.c = engine.ˋˉ ^ engine.c;
        engine.c = engine.ﹳˈ & ~engine.c;
        engine.c = engine.ʿʻ ^ engine.c;
        // ʼⁱ is updated. From here on the masks with ʼⁱ, such as ˎᵢ and ˎˊ, read this new value,
        // whereas the ORs with ʼⁱ near the top read its entry value.
        engine.ʼⁱ = engine.c ^ engine.ʼⁱ;
        engine.c = engine.ʼⁱ & engine.ᵎˈ;
        engine.ᵔי = engine.ᵔי & ~engine.ˏˊ;
        engine.ᵔי = engine.ˎˊ ^ engine.ᵔי;
        engine.ᵔי = engine.ﹳˈ & ~engine.ᵔי;
        engine.ˎˊ = engine.ˏˊ & ~engine.ᴵˉ;
        engine.ʿʻ = engine.ٴـ & engine.ˎˊ;
        engine.ʿʻ = engine.ⁱˋ ^ engine.ʿʻ;
        engine.ˑˎ = engine.ʿʻ ^ engine.ˑˎ;
        // The ⁱ field gates several of the ˏˊ-derived terms, and ˑˑ then clears or sets lanes in
        // them. Neither ⁱ nor ˑˑ is written anywhere in this method.
        engine.ˑˎ = engine.ⁱ & engine.ˑˎ;
        engine.ˑˎ = engine.ʽﹶ ^ engine.ˑˎ;
        engine.ˑˎ = engine.ˑˎ & ~engine.ˑˑ;
        engine.ʿʻ = engine.ⁱ & engine.ʿʻ;
        engine.ʽﹶ = engine.ٴـ & engine.ˎˊ;
        engine.ʽﹶ = engine.ˑˈ ^ engine.ʽﹶ;
        engine.ʽﹶ = engine.ʽﹶ | engine.ʼﾞ;
        engine.ʽﹶ = engine.ˎᵢ ^ engine.ʽﹶ;
        engine.ʽﹶ = engine.ⁱ & ~engine.ʽﹶ;
        engine.ﹳʻ = engine.ˏˊ | engine.ﹳʻ;
        engine.ﹳʻ = engine.ᴵʽ ^ engine.ﹳʻ;
        engine.ᵔי = engine.ﹳʻ ^ engine.ᵔי;
        // ـᵢ is updated and then compared with ˋʾ. ᵔי and ﹳʻ take ˆי & ~(ˋʾ ^ ـᵢ), and ᴵʽ becomes
        // ˋʾ | ـᵢ because ـᵢ & ~ˋʾ has no bits in common with ˋʾ.
        engine.ـᵢ = engine.ᵔי ^ engine.ـᵢ;
        engine.ᵔי = engine.ˋʾ ^ engine.ـᵢ;
        engine.ﹳʻ = engine.ˆי & ~engine.ᵔי;
        engine.ᵔי = engine.ˆי & ~engine.ᵔי;
        engine.ᴵʽ = engine.ـᵢ & ~engine.ˋʾ;
        engine.ᴵʽ = engine.ˋʾ ^ engine.ᴵʽ;
        engine.ˎᵢ = engine.ٴـ & ~engine.ˏˊ;
        engine.ˎᵢ = engine.ⁱˋ ^ engine.ˎᵢ;
        engine.ᵔٴ = engine.ˎᵢ ^ engine.ᵔٴ;
        engine.ᵔٴ = engine.ⁱ & ~engine.ᵔٴ;
        engine.ˎᵢ = engine.ٴـ & ~engine.ˏˊ;
        engine.ˎᵢ = engine.ᴵˉ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ˎᵢ & ~engine.ʼﾞ;
        engine.ˎᵢ = engine.ᐧˋ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ⁱ & engine.ˎᵢ;
        engine.ᐧˋ = engine.ᴵˉ & ~engine.ˏˊ;
        engine.ⁱˋ = engine.ٴـ & engine.ᐧˋ;
        engine.ⁱˋ = engine.ˏˊ ^ engine.ⁱˋ;
        engine.ⁱˋ = engine.ⁱˋ | engine.ʼﾞ;
        engine.ˑˈ = engine.ᐧˋ ^ engine.ٴـ;
        engine.ˋˉ = engine.ʼﾞ & engine.ˑˈ;
        engine.ˋˉ = engine.ـﾞ ^ engine.ˋˉ;
        engine.ˋˉ = engine.ⁱ & engine.ˋˉ;
        engine.ـﾞ = engine.ˑˈ & ~engine.ʼﾞ;
        engine.ˊـ = engine.ˑˈ ^ engine.ˊـ;
        engine.ˎᵢ = engine.ˊـ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ˎᵢ & ~engine.ˑˑ;
        engine.ᐧˋ = engine.ٴـ & engine.ᐧˋ;
        engine.ⁱˋ = engine.ᐧˋ ^ engine.ⁱˋ;
        engine.ⁱˋ = engine.ⁱ & engine.ⁱˋ;
        engine.ᐧˋ = engine.ˏˊ ^ engine.ᴵˉ;
        engine.ˊـ = engine.ٴـ & ~engine.ᐧˋ;
        engine.ˊـ = engine.ˎˊ ^ engine.ˊـ;
        engine.ˊـ = engine.ʼﾞ & engine.ˊـ;
        engine.ˊـ = engine.ﹳـ ^ engine.ˊـ;
        engine.ˊـ = engine.ⁱ & ~engine.ˊـ;
        engine.ـﾞ = engine.ᐧˋ ^ engine.ـﾞ;
        engine.ˋˉ = engine.ـﾞ ^ engine.ˋˉ;
        engine.ˋˉ = engine.ˋˉ | engine.ˑˑ;
        engine.ـﾞ = engine.ᐧˋ ^ engine.ʼﾞ;
        engine.ᵔٴ = engine.ـﾞ ^ engine.ᵔٴ;
        engine.ˎᵢ = engine.ᵔٴ ^ engine.ˎᵢ;
        // ˋˎ is updated, and the long run that follows crosses it with ˆˎ, ˋˏ, ʼⁱ, ʻٴ and ᵔﾞ. For
        // example, ˈᵢ = ˋˏ ^ (ˋˏ & ~ˋˎ) is ˋˏ & ˋˎ, and ⁱـ = ˋˏ ^ (ˋˎ | ˋˏ) is ˋˎ & ~ˋˏ. With
        // ˋˎ=0b1100 and ˋˏ=0b1010 these are 0b1000 and 0b0100.
        engine.ˋˎ = engine.ˎᵢ ^ engine.ˋˎ;
        engine.ˎᵢ = engine.ˋˎ | engine.ˆˎ;
        engine.ˎᵢ = engine.ˎᵢ & ~engine.ʼⁱ;
        engine.ᵔٴ = engine.ˆˎ & ~engine.ˋˎ;
        engine.c = engine.ᵔٴ ^ engine.c;
        engine.c = engine.ʻٴ & ~engine.c;
        engine.ᵔٴ = engine.ˋˎ | engine.ˆˎ;
        engine.ᵔٴ = engine.ᵎˈ ^ engine.ᵔٴ;
        engine.ـﾞ = engine.ᵔٴ & engine.ʼⁱ;
        engine.ᵔٴ = engine.ᵔٴ & engine.ʼⁱ;
        engine.ﹳـ = engine.ˋˎ | engine.ˆˎ;
        engine.ﹳـ = engine.b ^ engine.ﹳـ;
        engine.ˎˊ = engine.ʼⁱ & ~engine.ﹳـ;
        engine.ᵎᵎ = engine.ˋˎ | engine.ᵎᵎ;
        engine.ᵎᵎ = engine.ˆˎ ^ engine.ᵎᵎ;
        engine.ˈᵢ = engine.ˋˏ & ~engine.ˋˎ;
        engine.ˈᵢ = engine.ˋˏ ^ engine.ˈᵢ;
        engine.k = engine.ˈᵢ & ~engine.ˆˎ;
        engine.ـʿ = engine.ˈᵢ & ~engine.ᵔﾞ;
        engine.ⁱـ = engine.ᵎˈ & ~engine.ˋˎ;
        engine.ⁱـ = engine.ˉـ ^ engine.ⁱـ;
        engine.ᵔٴ = engine.ⁱـ ^ engine.ᵔٴ;
        engine.ᵔٴ = engine.ʻٴ & ~engine.ᵔٴ;
        engine.ⁱـ = engine.ˋˎ | engine.ˋˏ;
        engine.ⁱـ = engine.ˋˏ ^ engine.ⁱـ;
        engine.ˑʻ = engine.ⁱـ & engine.ˆˎ;
        engine.ⁱـ = engine.ⁱـ & engine.ˆˎ;
        // ʻ still holds ʻﾞ & ~ˆˎ from the masks built after ˆˎ changed. This OR, and the one a few
        // lines down, add those lanes to ˋˎ.
        engine.ˎᴵ = engine.ˋˎ | engine.ʻ;
        engine.ﹳי = engine.ʼⁱ | engine.ˎᴵ;
        engine.ﹳי = engine.ﹳـ ^ engine.ﹳי;
        engine.c = engine.ﹳי ^ engine.c;
        engine.ـﾞ = engine.ˎᴵ ^ engine.ـﾞ;
        engine.ـﾞ = engine.ʻٴ & ~engine.ـﾞ;
        engine.ʻ = engine.ˋˎ | engine.ʻ;
        engine.ʻ = engine.ᵎˈ ^ engine.ʻ;
        engine.ˎˊ = engine.ʻ ^ engine.ˎˊ;
        engine.ˎᴵ = engine.ˆˎ & ~engine.ˋˎ;
        engine.ˎᴵ = engine.ᐧʻ ^ engine.ˎᴵ;
        engine.ˎᴵ = engine.ˎᴵ & ~engine.ʼⁱ;
        engine.ˎᴵ = engine.ʻ ^ engine.ˎᴵ;
        engine.ˎᴵ = engine.ʻٴ & engine.ˎᴵ;
        engine.ﹳי = engine.ˋʼ & ~engine.ˋˎ;
        engine.ﹳי = engine.ʻﾞ ^ engine.ﹳי;
        engine.ˎᵢ = engine.ﹳי ^ engine.ˎᵢ;
        engine.ᵔٴ = engine.ˎᵢ ^ engine.ᵔٴ;
        engine.ˎᵢ = engine.ˋʼ & ~engine.ˋˎ;
        engine.ﹳـ = engine.ˋˎ | engine.ˋˏ;
        engine.ﹳـ = engine.ˆˎ & ~engine.ﹳـ;
        engine.ﹳـ = engine.ᵔﾞ | engine.ﹳـ;
        engine.ـˊ = engine.ˋˎ | engine.ᵎˈ;
        engine.ʻـ = engine.ˋˎ | engine.ˉـ;
        engine.ʻـ = engine.b ^ engine.ʻـ;
        engine.ʻـ = engine.ʼⁱ & ~engine.ʻـ;
        engine.ʻـ = engine.ـˊ ^ engine.ʻـ;
        engine.ˎᴵ = engine.ʻـ ^ engine.ˎᴵ;
        engine.ᵎˈ = engine.ᵎˈ ^ engine.ˋˎ;
        engine.ᵎˈ = engine.ᵎˈ & engine.ʼⁱ;
        engine.ʻـ = engine.ˋˎ | engine.ˉـ;
        engine.ʻـ = engine.ˉـ ^ engine.ʻـ;
        engine.ᵎˈ = engine.ʻـ ^ engine.ᵎˈ;
        engine.ᵎˈ = engine.ʻٴ & engine.ᵎˈ;
        engine.ـˊ = engine.ʻـ & ~engine.ʼⁱ;
        engine.ـˊ = engine.ʻ ^ engine.ـˊ;
        engine.ـﾞ = engine.ـˊ ^ engine.ـﾞ;
        // ˋʼ still holds ˆˎ & ~ʻﾞ here. Clearing the ˋˎ bits and XORing in b gives the term that
        // ʼⁱ is then masked against.
        engine.ˋʼ = engine.ˋʼ & ~engine.ˋˎ;
        engine.ˋʼ = engine.b ^ engine.ˋʼ;
        engine.b = engine.ʼⁱ & ~engine.ˋʼ;
        engine.b = engine.ᵎᵎ ^ engine.b;
        engine.ᵎᵎ = engine.ˋˎ | engine.ʻﾞ;
        engine.ᵎᵎ = engine.ʼⁱ & ~engine.ᵎᵎ;
        engine.ᵎᵎ = engine.ﹳי ^ engine.ᵎᵎ;
        engine.ᵎˈ = engine.ᵎᵎ ^ engine.ᵎˈ;
        engine.ᵎᵎ = engine.ˋˎ | engine.ˋˏ;
        engine.ﹳי = engine.ʼⁱ & ~engine.ˋˎ;
        engine.ﹳי = engine.ˎᵢ ^ engine.ﹳי;
        engine.ﹳי = engine.ʻٴ & ~engine.ﹳי;
        engine.ﹳי = engine.b ^ engine.ﹳי;
        // b is reused as ˋˏ ^ ˋˎ. Its earlier value was last read just above.
        engine.b = engine.ˋˏ ^ engine.ˋˎ;
        engine.k = engine.b ^ engine.k;
        engine.k = engine.ᵔﾞ | engine.k;
        engine.ˉـ = engine.ˉـ ^ engine.ˋˎ;
        engine.ˉـ = engine.ˉـ & engine.ʼⁱ;
        engine.ˉـ = engine.ʻـ ^ engine.ˉـ;
        engine.ˉـ = engine.ʻٴ & ~engine.ˉـ;
        engine.ˉـ = engine.ˎˊ ^ engine.ˉـ;
        engine.ˎˊ = engine.ᐧʻ ^ engine.ˋˎ;
        engine.ˎˊ = engine.ʼⁱ & ~engine.ˎˊ;
        engine.ˎˊ = engine.ˋʼ ^ engine.ˎˊ;
        engine.ˎˊ = engine.ʻٴ & engine.ˎˊ;
        engine.ᐧʻ = engine.ᐧʻ & ~engine.ˋˎ;
        engine.ᐧʻ = engine.ˆˎ ^ engine.ᐧʻ;
        engine.ᐧʻ = engine.ʼⁱ & ~engine.ᐧʻ;
        engine.ˎˊ = engine.ᐧʻ ^ engine.ˎˊ;
        engine.ᐧʻ = engine.ˋˏ & ~engine.ˋˎ;
        engine.ᐧʻ = engine.ˆˎ | engine.ᐧʻ;
        engine.ᐧʻ = engine.b ^ engine.ᐧʻ;
        engine.ᐧʻ = engine.ᵔﾞ | engine.ᐧʻ;
        engine.י = engine.ᐧˋ ^ engine.י;
        engine.ʻʽ = engine.י ^ engine.ʻʽ;
        engine.ʽﹶ = engine.ʻʽ ^ engine.ʽﹶ;
        engine.ʻʽ = engine.ʼﾞ & engine.ᐧˋ;
        engine.ʻʽ = engine.ˑˈ ^ engine.ʻʽ;
        engine.ⁱˋ = engine.ʻʽ ^ engine.ⁱˋ;
        engine.ˋˉ = engine.ⁱˋ ^ engine.ˋˉ;
        // ʻי is updated and gates the rest of the method. Most steps take ⁱᵢ, ˋʾ, ˉˎ, ˊˑ or ˆˋ
        // with the ʻי bits cleared or set, then AND the result with ˉˊ, ᵎᵢ or ﾞﾞ.
        engine.ʻי = engine.ˋˉ ^ engine.ʻי;
        engine.ˋˉ = engine.ⁱᵢ & ~engine.ʻי;
        engine.ⁱˋ = engine.ⁱᵢ & ~engine.ʻי;
        engine.ⁱˋ = engine.j ^ engine.ⁱˋ;
        engine.ʻʽ = engine.ˉˊ & engine.ⁱˋ;
        engine.ˑˈ = engine.ˉˎ & ~engine.ʻי;
        engine.ˑˈ = engine.ˉˊ & engine.ˑˈ;
        engine.י = engine.ˊˑ & ~engine.ʻי;
        engine.י = engine.o ^ engine.י;
        engine.י = engine.ᵎᵢ & ~engine.י;
        engine.ˋʼ = engine.ʻי | engine.ˋʾ;
        engine.ˋʼ = engine.ˈᵔ ^ engine.ˋʼ;
        engine.ˋʼ = engine.ˉˊ & engine.ˋʼ;
        engine.ʻـ = engine.ˋʾ & ~engine.ʻי;
        engine.ʻـ = engine.ˈᵔ ^ engine.ʻـ;
        engine.ˎᵢ = engine.ˋʾ & ~engine.ʻי;
        engine.ˎᵢ = engine.ⁱᵢ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ˉˊ & engine.ˎᵢ;
        engine.ـˊ = engine.ˋʾ & ~engine.ʻי;
        engine.ـˊ = engine.j ^ engine.ـˊ;
        engine.ˎᵢ = engine.ـˊ ^ engine.ˎᵢ;
        engine.ˎᵢ = engine.ᵎᵢ & ~engine.ˎᵢ;
        engine.ـˊ = engine.ʻי | engine.ˉˎ;
        engine.ʻ = engine.ˉˊ & ~engine.ـˊ;
        engine.ʿﹶ = engine.ˊˑ ^ engine.ʻי;
        engine.ˑˈ = engine.ʿﹶ ^ engine.ˑˈ;
        engine.ʿﹶ = engine.ⁱᵢ & ~engine.ʻי;
        engine.ʿﹶ = engine.ˋʾ ^ engine.ʿﹶ;
        engine.ʿﹶ = engine.ʿﹶ | engine.ˉˊ;
        engine.ʿﹶ = engine.ʻـ ^ engine.ʿﹶ;
        engine.ᵎˎ = engine.ˆˋ ^ engine.ʻי;
        engine.ᵎˎ = engine.ˉˊ & engine.ᵎˎ;
        engine.ᵎˎ = engine.ˋˉ ^ engine.ᵎˎ;
        engine.ᵎˎ = engine.ᵎᵢ & ~engine.ᵎˎ;
        engine.ᵎˎ = engine.ʿﹶ ^ engine.ᵎˎ;
        engine.ʿﹶ = engine.ʻי | engine.ˆˋ;
        engine.ʿﹶ = engine.ˉˊ & engine.ʿﹶ;
        engine.ʿﹶ = engine.ⁱˋ ^ engine.ʿﹶ;
        engine.י = engine.ʿﹶ ^ engine.י;
        engine.ʿﹶ = engine.ˋʾ & ~engine.ʻי;
        engine.ʿﹶ = engine.ˆˋ ^ engine.ʿﹶ;
        engine.ʿﹶ = engine.ˉˊ & ~engine.ʿﹶ;
        engine.ˊˑ = engine.ˊˑ & ~engine.ʻי;
        engine.ˊˑ = engine.ⁱᵢ ^ engine.ˊˑ;
        engine.ⁱᵢ = engine.ʻי | engine.ˋʾ;
        engine.ⁱᵢ = engine.ˉˎ ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ⁱᵢ | engine.ˉˊ;
        engine.ⁱᵢ = engine.ـˊ ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ᵎᵢ & engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ˑˈ ^ engine.ⁱᵢ;
        engine.ⁱᵢ = engine.ﾞﾞ & ~engine.ⁱᵢ;
        engine.j = engine.ʻי | engine.j;
        engine.j = engine.ˉˎ ^ engine.j;
        engine.ʻʽ = engine.j ^ engine.ʻʽ;
        engine.j = engine.o ^ engine.ʻי;
        engine.ˑˈ = engine.ˉˊ & engine.j;
        engine.ˑˈ = engine.ʻـ ^ engine.ˑˈ;
        engine.ʻـ = engine.j ^ engine.ˉˊ;
        engine.ˎᵢ = engine.ʻـ ^ engine.ˎᵢ;
        engine.ⁱᵢ = engine.ˎᵢ ^ engine.ⁱᵢ;
        // The XOR with the ⁱ field, which is not written here, finishes this term.
        engine.ⁱᵢ = engine.ⁱᵢ ^ engine.ⁱ;
        engine.j = engine.ˉˊ & ~engine.j;
        engine.j = engine.ˊˑ ^ engine.j;
        engine.j = engine.ᵎᵢ & engine.j;
        engine.j = engine.o ^ engine.j;
        engine.j = engine.ﾞﾞ & ~engine.j;
        // o = ˋʾ ^ (ˋʾ & ~ʻי) leaves ˋʾ & ʻי. For example, ˋʾ=0b1100 and ʻי=0b1010 give 0b1000.
        engine.o = engine.ˋʾ & ~engine.ʻי;
        engine.o = engine.ˋʾ ^ engine.o;
        engine.ʿﹶ = engine.o ^ engine.ʿﹶ;
        engine.ʿﹶ = engine.ᵎᵢ & ~engine.ʿﹶ;
        engine.ʿﹶ = engine.ʻʽ ^ engine.ʿﹶ;
        engine.j = engine.ʿﹶ ^ engine.j;
        // ˑᵔ is updated here. All its earlier uses as an OR or AND-NOT mask saw its entry value.
        engine.ˑᵔ = engine.j ^ engine.ˑᵔ;
        engine.j = engine.ʻי | engine.ˈᵔ;
        engine.j = engine.ˉˎ ^ engine.j;
        engine.ˋʼ = engine.j ^ engine.ˋʼ;
        engine.ˋʼ = engine.ᵎᵢ & ~engine.ˋʼ;
        engine.ˋʼ = engine.ˑˈ ^ engine.ˋʼ;
        engine.ˋʼ = engine.ˋʼ & engine.ﾞﾞ;
        engine.ˋʼ = engine.ᵎˎ ^ engine.ˋʼ;
        // ﹶᐧ is rewritten only at this point. Every earlier mask built from it, including those in
        // the ᵢˈ and ʼʾ blocks, used its entry value.
        engine.ﹶᐧ = engine.ˋʼ ^ engine.ﹶᐧ;
        engine.ˋʼ = engine.ʻי | engine.ˋʾ;
        engine.ʻ = engine.ˋʼ ^ engine.ʻ;
        engine.ˆˋ = engine.ˆˋ & ~engine.ʻי;
        engine.ˆˋ = engine.ᵎᵢ & engine.ˆˋ;
        engine.ˆˋ = engine.ʻ ^ engine.ˆˋ;
        engine.ˆˋ = engine.ﾞﾞ & engine.ˆˋ;
        engine.ˆˋ = engine.י ^ engine.ˆˋ;
        // ˊˈ absorbs the final ʻי-gated term by XOR.
        engine.ˊˈ = engine.ˆˋ ^ engine.ˊˈ;
        engine.ᐧˋ = engine.ٴـ & engine.ᐧˋ;
        engine.ᐧˋ = engine.h ^ engine.ᐧˋ;
        engine.ʿʻ = engine.ᐧˋ ^ engine.ʿʻ;
        engine.ʿʻ = engine.ˑˑ | engine.ʿʻ;
        engine.ʿʻ = engine.ʽﹶ ^ engine.ʿʻ;
        // ʾᵎ is updated and combined with ﹶʽ and ˆי into the last three fields. ʽﹶ becomes (ﹶʽ |
        // ʾᵎ) & ~ˆי, ᐧˋ becomes ﹶʽ & ~ʾᵎ, and h becomes ʾᵎ & ~ﹶʽ. With ﹶʽ=0b1100, ʾᵎ=0b1010 and
        // ˆי=0b0001 these are 0b1110, 0b0100 and 0b0010.
        engine.ʾᵎ = engine.ʿʻ ^ engine.ʾᵎ;
        engine.ʿʻ = engine.ʾᵎ | engine.ˆי;
        engine.ʽﹶ = engine.ﹶʽ | engine.ʿʻ;
        engine.ʽﹶ = engine.ˆי ^ engine.ʽﹶ;
        engine.ᐧˋ = engine.ﹶʽ | engine.ʾᵎ;
        engine.ᐧˋ = engine.ʾᵎ ^ engine.ᐧˋ;
        engine.h = engine.ʾᵎ & ~engine.ﹶʽ;
    }

}
