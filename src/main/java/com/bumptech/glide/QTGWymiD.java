package com.bumptech.glide;

import f.zEMOD;

/**
 * Static factory methods that each create a new instance with a single option applied.
 *
 * @param <TranscodeType> the type of resource transcoded to
 */
public final class QTGWymiD<TranscodeType>
        extends gsCOW<QTGWymiD<TranscodeType>, TranscodeType> {

    @zEMOD
    public static <TranscodeType> QTGWymiD<TranscodeType> K(
            @zEMOD g5.qguGt<? super TranscodeType> transitionOptions) {
        // Each factory starts from a fresh instance, so options from one call never carry into
        // another.
        return new QTGWymiD<TranscodeType>().AV(transitionOptions);
    }

    @zEMOD
    public static <TranscodeType> QTGWymiD<TranscodeType> KbR(
            @zEMOD g5.znhzQNtV.QTGWymiD transitionFactory) {
        return new QTGWymiD<TranscodeType>().yAf(transitionFactory);
    }

    @zEMOD
    public static <TranscodeType> QTGWymiD<TranscodeType> UNe() {
        return new QTGWymiD<TranscodeType>().rK();
    }

    @zEMOD
    public static <TranscodeType> QTGWymiD<TranscodeType> nqz(int durationMillis) {
        // Duration is in milliseconds and is passed through unchanged.
        return new QTGWymiD<TranscodeType>().xod(durationMillis);
    }

}
