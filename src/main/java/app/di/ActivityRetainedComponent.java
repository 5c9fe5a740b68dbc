/*
 * Retained-scope component that ServiceComponentProvider.build creates over the singleton
 * component. Its provider field wraps LazyProvider in the T3.a_2 builder, and b() reads from it.
 * a() returns an EmojiEditTextHelper in its builder role, whose build() turns the same two
 * components into an ActivityComponentFactory.
 */
package app.di;

public final class ActivityRetainedComponent extends ServiceComponentBase {
    public final ApplicationComponent applicationComponent;
    public final T3.c_2<K3.a_2> provider;
    public final ActivityRetainedComponent self;

    public static final class LazyProvider<T> implements T3.c_2<T> {
        @Override
        public final T get() {
            // Makes a new O3.f_2 on every call.
            return (T) new O3.f_2();
        }
    }

    public ActivityRetainedComponent(ApplicationComponent applicationComponentImpl) {
        this.self = this;
        this.applicationComponent = applicationComponentImpl;
        LazyProvider lazyProvider = new LazyProvider<>();
        T3.a_2 builder = T3.a_2.d();
        builder.b = T3.a_2.c;
        builder.a = lazyProvider;
        this.provider = builder;
    }

    @Override
    public final EmojiEditTextHelper a() {
        ActivityRetainedComponent self = this.self;
        ApplicationComponent applicationComponentImpl = this.applicationComponent;
        return new EmojiEditTextHelper(applicationComponentImpl, self);
    }

    @Override
    public final K3.a_2 b() {
        return this.provider.get();
    }
}
