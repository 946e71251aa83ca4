// Stand-in for PlayerAnimator's keyframe player; it holds the file.
package dev.kosmx.playerAnim.api.layered;

import java.net.URL;

public record KeyframeAnimationPlayer(URL getData) implements IAnimation {
}
