// Stand-in: the shrunk name of kotlinx-coroutines' SupervisorJob: a job whose children fail alone.
package v8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class n1_2(parent: Job?) : f1_2, CompletableJob by SupervisorJob(parent)
