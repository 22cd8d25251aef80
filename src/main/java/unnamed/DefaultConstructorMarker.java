package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker, which Kotlin's library does not make public. */
public final class DefaultConstructorMarker {
}
