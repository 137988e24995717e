/*
 * A three-state workflow (UNBIND 16, PREPARE 17, WORKING 18) whose current value lives in a
 * StateHolder stored in a static field. initialize must run first: it sets the state to UNBIND and
 * registers a StateEventForwarder, and until then unbind, prepare, startWorking and isWorking do
 * nothing or return false. The request methods notify listeners with the current and target
 * values. Only onTransition writes the new state into the holder.
 */
package app.navigation;

import app.log.SeqLogger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FlowController {
	private static final int STATE_UNBIND = 16;
	private static final int STATE_PREPARE = 17;
	private static final int STATE_WORKING = 18;

	/** 业务维护者. */
	public List<Runnable> tasks;
	/** 状态维护者. */
	public static StateHolder controller;
	public static FlowController instance = new FlowController();
	public static final Logger logger = LoggerFactory.getLogger(FlowController.class);
	
	/**
	 * 得到有限状态机对象
	 */
	public static StateHolder getController() {
		return controller;
	}

	public FlowController() {
		tasks = new ArrayList<Runnable>();
	}

	public void initialize() {
		// 初始化为UNBIND状态
		controller = new StateHolder();
		// Set directly, without notifying, so listeners see no event for the starting UNBIND
		// state.
		controller.initState(new IntHolder(STATE_UNBIND));
		// 增加状态监听器
		controller.listeners.addListener(new StateEventForwarder(this));
	}

	public void reset() {
		// Tasks are cleared before the PREPARE request is sent, so listeners reacting to it see an
		// empty task list.
		clearTasks();
		prepare();
	}

	public void unbind() {
		if (controller != null) {
			// 通知状态变化
			controller.listeners.notifyListeners( new IntHolder.TaggedValue(controller.getState().getValue(), 
					new IntHolder(STATE_UNBIND).getValue(), null));
		}
	}


	/** 开始工作. */
	public void startWorking() {
		if (controller != null) {
			 // 设置任务
			tasks.add(new StateMachineTask(this));
			// 60秒后执行一次定时任务
			try {
				// A new Timer per call runs the reset task once after 60000 ms. The wrapping task
				// cancels the timer in finally so its thread ends even if the reset task throws.
				final Timer timer = new Timer();
				final TimerTask resetTask = new StateResetTimerTask(this);
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						try {
							resetTask.run();
						} finally {
							timer.cancel();
						}
					}
				}, 1000 * 60);
			} catch (Exception e) {
				SeqLogger.errorWithThrowable(logger, e);
			}
			// 通知状态变化
			// The stored state is not changed here; the notification only carries the current and
			// target values.
			controller.listeners.notifyListeners(new IntHolder.TaggedValue(controller.getState().getValue(), 
					new IntHolder(STATE_WORKING).getValue(), null));;
		}
	}

	/** 准备完毕. */
	public final void prepare() {
		if (controller != null) {
			// 通知状态变化
			IntHolder state = controller.getState();
			// The third TaggedValue argument is always null on this path.
			controller.listeners.notifyListeners(new IntHolder.TaggedValue(state.getValue(), 
					new IntHolder(STATE_PREPARE).getValue(), null));;
		}
	}

	/** 清空任务. */
	public void clearTasks() {
		tasks.clear();
	}

	public static FlowController getInstance() {
		return instance;
	}
	
	/**
	 * 是否在工作中. 状态为WORKING时返回true.
	 */
	public boolean isWorking() {
		// Compares the value stored in the holder, so the result becomes true only after
		// onTransition has recorded 18.
		if (controller != null && controller.getState().getValue() == STATE_WORKING) {
			return true;
		}
		return false;
	}
	
	/**
	 * 状态变化时调用此方法.
	 * 
	 * @param oClosedState
	 *            原来的状态
	 * @param nClosedState
	 *            新的状态
	 */
	public final void onTransition(int oClosedState, int nClosedState, Object object) {
		SeqLogger.debug(logger, "from = "+oClosedState+" & to = "+nClosedState);
		SeqLogger.debug(logger, "State: UNBIND = 16 & PREPARE = 17 & WORKING = 18");
		// 每次状态变化，state都会改变
		controller.setState(new IntHolder(nClosedState));
	}

	public static void transitionFor(FlowController machine, int oClosedState, int nClosedState, Object object) {
		machine.onTransition(oClosedState, nClosedState, object);
	}

	public static void prepareInstance(FlowController machine) {
		machine.prepare();
	}

	public static List<Runnable> getTasks(FlowController machine) {
		return machine.tasks;
	}
}
