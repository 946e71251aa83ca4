// Stand-in for PlayerAnimator's animation.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
