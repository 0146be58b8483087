package com.bumptech.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * Static factory methods that each create a new instance with a single option applied.
 *
 * @param <TranscodeType> the type of resource transcoded to
 */
public final class QTGWymiD<TranscodeType>
        extends TransitionOptions<QTGWymiD<TranscodeType>, TranscodeType> {

    @NonNull
    public static <TranscodeType> QTGWymiD<TranscodeType> K(
            @NonNull TransitionFactory<? super TranscodeType> transitionOptions) {
        // Each factory starts from a fresh instance, so options from one call never carry into
        // another.
        return new QTGWymiD<TranscodeType>().transition(transitionOptions);
    }

    @NonNull
    public static <TranscodeType> QTGWymiD<TranscodeType> KbR(
            @NonNull ViewPropertyTransition.Animator transitionFactory) {
        return new QTGWymiD<TranscodeType>().transition(transitionFactory);
    }

    @NonNull
    public static <TranscodeType> QTGWymiD<TranscodeType> UNe() {
        return new QTGWymiD<TranscodeType>().dontTransition();
    }

    @NonNull
    public static <TranscodeType> QTGWymiD<TranscodeType> nqz(int durationMillis) {
        // Duration is in milliseconds and is passed through unchanged.
        return new QTGWymiD<TranscodeType>().transition(durationMillis);
    }

}
