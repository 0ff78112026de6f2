package view;

/** A view state exposing its flow. */
public class ViewState {
    public final J8.g_2 flow;

    public ViewState(J8.g_2 flow) {
        this.flow = flow;
    }
}
