package software.bernie.geckolib.core.animation;
// Stand-in: the frame's data by ticket.
public class AnimationState extends java.util.HashMap<Object, Object> {
	public <D> D getData(Class<D> ticket) { return ticket.cast(get(ticket)); }
}
