package functions;

/** Stands for kotlin.Function (the base of the function interfaces copied under app.functional). */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
