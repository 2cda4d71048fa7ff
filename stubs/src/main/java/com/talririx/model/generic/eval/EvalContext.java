// Stand-in for the framework's EvalContext: the result of an evaluation.
package com.talririx.model.generic.eval;

public interface EvalContext<R> {
	R get();
}
