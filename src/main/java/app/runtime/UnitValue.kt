/*
 * Singleton whose toString returns "kotlin.Unit", the same text as Kotlin's Unit.
 */
package app.runtime

public object UnitValue {
  override fun toString() = "kotlin.Unit"
}
