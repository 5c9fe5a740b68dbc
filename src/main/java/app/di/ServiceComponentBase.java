/*
 * Memberless abstract base gathering the interfaces ActivityRetainedComponent implements.
 */
package app.di;

public abstract class ServiceComponentBase implements L3.a_2, P3.a_2.a_3, P3.c_2.c_3, S3.a_2 {
}
