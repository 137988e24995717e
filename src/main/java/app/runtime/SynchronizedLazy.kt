// UNINITIALIZED_VALUE and InitializedLazyImpl are internal to the Kotlin library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import java.io.Serializable
import kotlin.InitializedLazyImpl
import kotlin.UNINITIALIZED_VALUE

/**
 * If the initializer throws, nothing is stored and it is kept, so the next read of value runs it
 * again.
 */
internal class SynchronizedLazy<out T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
  private var initializer: (() -> T)? = initializer
  /**
   * The UNINITIALIZED_VALUE sentinel means "not computed yet", so a computed null is still cached.
   */
  @Volatile private var _value: Any? = UNINITIALIZED_VALUE
  private val lock = lock ?: this

  override val value: T
    get() {
      val _v1 = _value
      if (_v1 !== UNINITIALIZED_VALUE) {
        @Suppress("UNCHECKED_CAST")
        return _v1 as T
      }

      return synchronized(lock) {
        val _v2 = _value
        // Re-checks under the lock because another thread may have stored the value after the
        // unlocked read.
        if (_v2 !== UNINITIALIZED_VALUE) {
          @Suppress("UNCHECKED_CAST") (_v2 as T)
        } else {
          val typedValue = initializer!!()
          _value = typedValue
          // Dropping the initializer releases whatever it captured.
          initializer = null
          typedValue
        }
      }
    }

  override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

  override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

  /**
   * Serializes as an already-initialized Lazy, computing the value first if needed.
   */
  private fun writeReplace(): Any = InitializedLazyImpl(value)
}
