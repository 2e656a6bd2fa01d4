/*
 * On each action, posts a ViewUpdateTask to the host's handler, then runs the host's callback at
 * once if one is set.
 */
package unnamed;

public final class ViewHookListener implements ActionListener2 {
	public final ViewHost host;

	public ViewHookListener(ViewHost host) {
		super();
		this.host = host;
	}

	@Override
	public final void onAction() {
		ViewHost host = this.host;
		host.handler.post(new ViewUpdateTask(host, (byte)1));
		Thunk callback = host.callback;
		if(callback != null) {
			callback.invoke();
		}
	}
}
