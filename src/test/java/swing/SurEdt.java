package swing;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

/**
 * Fait tourner la construction, les tests et le nettoyage sur le thread de Swing, comme les clics
 * d'un utilisateur, pour que le dessin de la carte ne croise jamais un changement de map.
 */
public class SurEdt implements InvocationInterceptor {

	@Override
	public <T> T interceptTestClassConstructor(Invocation<T> invocation,
			ReflectiveInvocationContext<Constructor<T>> context, ExtensionContext extension) throws Throwable {
		return surEdt(invocation);
	}

	@Override
	public void interceptTestMethod(Invocation<Void> invocation,
			ReflectiveInvocationContext<Method> context, ExtensionContext extension) throws Throwable {
		surEdt(invocation);
	}

	@Override
	public void interceptAfterEachMethod(Invocation<Void> invocation,
			ReflectiveInvocationContext<Method> context, ExtensionContext extension) throws Throwable {
		surEdt(invocation);
	}

	private static <T> T surEdt(Invocation<T> invocation) throws Throwable {
		Object[] result = new Object[1];
		Throwable[] error = new Throwable[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = invocation.proceed();
			} catch (Throwable t) {
				error[0] = t;
			}
		});
		if (error[0] != null) {
			throw error[0];
		}
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}
}
