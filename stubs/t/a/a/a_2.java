// Stand-in for AspectJ's JoinPoint under its ProGuard name t.a.a.a_2 (and JoinPoint.StaticPart as
// a_3): a proceeding join point of org.aspectj, so aspects written against org.aspectj take it.
package t.a.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

public interface a_2 extends ProceedingJoinPoint {
    /** JoinPoint.StaticPart */
    interface a_3 extends JoinPoint.StaticPart {
    }
}
