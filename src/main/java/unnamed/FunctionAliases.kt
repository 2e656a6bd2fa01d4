package unnamed

import kotlin.Function1

// The function types the Kotlin helpers name by arity. Arities with an interface of their own
// in this package (Thunk, Function1, BinaryOperation, ThreeArgFunction, QuadFunction) map to it,
// so Java lambda classes that implement those interfaces can be passed where Kotlin names LambdaN.
typealias Lambda0 = Thunk
typealias Lambda1 = Function1<Any?, Any?>
typealias Lambda2 = BinaryOperation
typealias Lambda3 = ThreeArgFunction
typealias Lambda4 = QuadFunction
typealias Lambda5 = (Any?, Any?, Any?, Any?, Any?) -> Any?
typealias Lambda7 = (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
