/*
 * Ties the provider id native_exercise to a new ExerciseFragment built on each createFragment
 * call. buildExerciseTag returns a fixed string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static String buildExerciseTag(float level) {
        return "stgwcl";
    }

    /**
     * logExercise and scaleExercise have empty bodies, so calling them changes nothing.
     */
    public static void logExercise(long mask, long time) {
    }

    public static void scaleExercise(float level, float pos) {
    }
}
