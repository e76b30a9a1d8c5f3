package app.animation.shared;

/** An overlay callback of a shared element, told when the element's bounds are settled. */
public interface p1_2 {
}
