package app.di

import dagger.hilt.android.components.ActivityComponent

/**
 * The activity component's injector (Hilt's MainActivity_GeneratedInjector): MainActivity has no
 * injected members, so R8 left it without methods; HiltActivityBase casts the component to it.
 * The activity component (ActivityComponentFactory) is Hilt's ActivityComponent through it.
 */
interface ActivityComponentContract : ActivityComponent

/**
 * The singleton component's injector (Hilt's CoreApplication_GeneratedInjector), likewise without
 * members; HiltApplicationBase casts the component to it.
 */
interface ComponentContract
