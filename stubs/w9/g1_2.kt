// Stand-in name for kotlinx.coroutines.StandaloneCoroutine (the minified build's w9.g1_2), the Job
// that launch gives; holds the real Job.
package w9

import kotlinx.coroutines.Job

class g1_2(job: Job) : s0_2(job)
