package javax.microedition.khronos.egl;

import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for the device's EGL (test side). Its EGL has one display and answers one config for
 * any request, so libGDX finds OpenGL ES 2.0; it knows no config attributes and no current context.
 */
public abstract class EGLContext {
	private static final EGL10 EGL_INSTANCE = new EGL10() {
		final EGLDisplay display = new EGLDisplay() {
		};
		final EGLConfig config = new EGLConfig() {
		};

		public EGLDisplay eglGetDisplay(Object displayId) {
			return display;
		}

		public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
			majorMinor[0] = 1;
			majorMinor[1] = 0;
			return true;
		}

		public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int size, int[] numConfig) {
			if (configs != null && size > 0)
				configs[0] = config;
			numConfig[0] = 1;
			return true;
		}

		public boolean eglTerminate(EGLDisplay display) {
			return true;
		}

		public EGLContext eglGetCurrentContext() {
			return null;
		}

		public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
			return false;
		}
	};

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
