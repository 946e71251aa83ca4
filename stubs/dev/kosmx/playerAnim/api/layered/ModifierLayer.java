// Stand-in for PlayerAnimator's layer; it prints what it plays in place of drawing it.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	public void setAnimation(T animation) {
		System.out.println("plays " + animation);
	}
}
