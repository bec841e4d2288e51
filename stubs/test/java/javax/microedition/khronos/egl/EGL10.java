package javax.microedition.khronos.egl;

/**
 * Stand-in for the device's EGL 1.0 interface (test side): the real one's constants pull in the
 * native EGL classes, which a JVM doesn't have. It holds only what libGDX's AndroidGraphics calls.
 */
public interface EGL10 extends EGL {
	Object EGL_DEFAULT_DISPLAY = null;

	EGLDisplay eglGetDisplay(Object displayId);

	boolean eglInitialize(EGLDisplay display, int[] majorMinor);

	boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int size, int[] numConfig);

	boolean eglTerminate(EGLDisplay display);

	EGLContext eglGetCurrentContext();

	boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value);
}
