import cn.net.zalvotia.GetMoreFatData;

/**
 * 示例：由命令行的一次读数得出更多数据并打印
 *
 * Example: get more data from one reading given on the command line and print it
 *
 * Arguments 参数: sex height curWeight bfr rom pp
 */
public class PrintMoreFatData {

    public static void main(String[] args) {
        System.out.println(GetMoreFatData.getMoreFatData(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]),
                Double.parseDouble(args[5])));
    }
}
