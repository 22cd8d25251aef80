package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under a name that ProGuard gave it. */
public final class ConstructorMarker {
}
