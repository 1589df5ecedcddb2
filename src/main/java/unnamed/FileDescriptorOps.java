/*
 * Static wrappers over android.system.Os that close, duplicate and seek raw file descriptors.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOps {
	public static void close(FileDescriptor fd) throws ErrnoException {
		Os.close(fd);
	}

	public static FileDescriptor dup(FileDescriptor oldFd) throws ErrnoException {
		return Os.dup(oldFd);
	}

	/**
	 * Returns the offset lseek reports; an ErrnoException still reaches callers, unchecked,
	 * although seek declares no throws clause.
	 */
	public static long seek(FileDescriptor fd, long offset, int whence) {
		try {
			return Os.lseek(fd, offset, whence);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
