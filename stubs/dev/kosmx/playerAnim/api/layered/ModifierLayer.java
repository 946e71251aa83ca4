// Stand-in for PlayerAnimator's layer; it prints what it plays.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public T getAnimation() {
		return animation;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
		System.out.println("plays " + animation);
	}
}
