// Stand-in for the framework's Evaluator: evaluates a request and returns the context of its result.
package com.talririx.model.generic.eval;

public interface Evaluator<E> {
	<T> EvalContext<T> eval(E evaluable);
}
