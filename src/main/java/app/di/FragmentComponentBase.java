/*
 * Memberless abstract base gathering the interfaces ViewModelComponent implements.
 */
package app.di;

public abstract class FragmentComponentBase implements O3.c_2.d_2, S3.a_2, dagger.hilt.android.components.ViewModelComponent {
}
