package com.bumptech.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * Static factory methods that each create a new instance with a single option applied.
 *
 * @param <TranscodeType> the type of resource transcoded to
 */
public final class GenericTransitionOptions<TranscodeType>
        extends TransitionOptions<GenericTransitionOptions<TranscodeType>, TranscodeType> {

    /**
     * Uses the given factory to build the transition for each resource it loads.
     */
    @NonNull
    public static <TranscodeType> GenericTransitionOptions<TranscodeType> with(
            @NonNull TransitionFactory<? super TranscodeType> transitionFactory) {
        // Each factory starts from a fresh instance, so options from one call never carry into
        // another.
        return new GenericTransitionOptions<TranscodeType>().transition(transitionFactory);
    }

    /**
     * Plays the given animator on the target view as the transition.
     */
    @NonNull
    public static <TranscodeType> GenericTransitionOptions<TranscodeType> with(
            @NonNull ViewPropertyTransition.Animator animator) {
        return new GenericTransitionOptions<TranscodeType>().transition(animator);
    }

    /**
     * Turns transitions off, so the resource shows at once without animation.
     */
    @NonNull
    public static <TranscodeType> GenericTransitionOptions<TranscodeType> withNoTransition() {
        return new GenericTransitionOptions<TranscodeType>().dontTransition();
    }

    /**
     * Takes the id of a view animation resource, not a duration.
     */
    @NonNull
    public static <TranscodeType> GenericTransitionOptions<TranscodeType> with(int viewAnimationId) {
        // The id of a view animation resource, which the transition plays.
        return new GenericTransitionOptions<TranscodeType>().transition(viewAnimationId);
    }

}
