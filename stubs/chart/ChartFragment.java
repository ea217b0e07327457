// Stand-in: a renamed Compose drawing node under the name chart.ChartFragment (chartSource = the state its draw reads).
package chart;

public class ChartFragment {
    public flow.ChartSource chartSource;
}
