/*
 * Memberless abstract base gathering the interfaces ActivityComponentFactory implements.
 */
package app.di;

public abstract class AppComponentBase implements ActivityComponentContract, O3.a_2, O3.e_2, S3.a_2 {
}
