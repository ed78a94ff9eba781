// Stand-in: kotlinx.coroutines.Job under the name jobs.CredentialMode (the scroll animation's job the
// code cancels).
package jobs;

public interface CredentialMode extends kotlinx.coroutines.Job {
}
