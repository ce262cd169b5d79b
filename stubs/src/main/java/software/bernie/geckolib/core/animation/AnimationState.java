package software.bernie.geckolib.core.animation;
// Stand-in: the frame's data by ticket.
public class AnimationState extends java.util.HashMap<Object, Object> {
	public Object getData(Object ticket) { return get(ticket); }
}
