/*
 * Memberless abstract base gathering the interfaces ApplicationComponent implements.
 */
package app.di;

public abstract class ViewModelComponentBase implements ComponentContract, P3.c_2.a_2, S3.a_2 {
}
