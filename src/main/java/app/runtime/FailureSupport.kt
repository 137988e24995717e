// Result.Failure is internal to the Kotlin library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

@PublishedApi
@SinceKotlin("1.3")
internal fun failureOf(exception: Throwable): Any = Result.Failure(exception)

@PublishedApi
@SinceKotlin("1.3")
internal fun throwIfFailure(result: Any) { if (result is Result.Failure) throw result.exception }
