// Stand-in: androidx.work.impl.WorkLauncherImpl under an invented name; hands on to the real (final) launcher.
package workutils;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class WorkLauncher implements androidx.work.impl.WorkLauncher {
    public final WorkLauncherImpl real;

    public WorkLauncher(Processor processor, TaskExecutor taskExecutor) {
        this.real = new WorkLauncherImpl(processor, taskExecutor);
    }

    @Override
    public void startWork(StartStopToken token, WorkerParameters.RuntimeExtras runtimeExtras) {
        real.startWork(token, runtimeExtras);
    }

    @Override
    public void stopWork(StartStopToken token, int reason) {
        real.stopWork(token, reason);
    }
}
