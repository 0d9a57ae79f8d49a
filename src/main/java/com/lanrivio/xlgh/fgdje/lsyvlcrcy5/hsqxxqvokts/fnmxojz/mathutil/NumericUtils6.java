/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length or first element, primality tests that only try divisors from a
 * fixed lower bound, string reversal, palindrome checks, and methods that return constants. The
 * class has no fields, so no state is shared and calls may come in any order. No method calls
 * another, and each one works only from its argument. Sums use plain int addition, so a total past
 * Integer.MAX_VALUE wraps around silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericUtils6 {

    /**
     * Returns the array's sum unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {2, -1, 4} gives 5 but {-1, 7} gives 0. A null array throws
     * NullPointerException on the length check.
     */
    int sumStreamFirst(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        if (has) {
            // IntStream.sum adds in int, so overflow wraps here just as it does in the loop-based
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and returns 0 for odd lengths, so {1, 2} gives 3
     * and {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthFirst(int[] values) {
        int len = values.length % 2;
        int res = 0;
        if (len == 0){
            // For an empty array this test fails and res stays 0, so an empty input still returns
            // 0.
            if (values.length * 3 > 0){
                for (int val : values){
                    res += val;
                }
            }
            return res;
        }
        return 0;
    }

    /**
     * The result starts as n >= 47794 and can only turn false inside the loop. The square root of
     * Integer.MAX_VALUE is about 46341, which is below the starting divisor, so the loop condition
     * fails at once for every int n and the result equals n >= 47794.
     */
    boolean isPrimeFrom47794(int n) {
        boolean isPrime = n >= 47794;
        for (int i = 47794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;}
        }
        return isPrime;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their original order. A
     * null input throws NullPointerException in the constructor.
     */
    String reverseFirst(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow does not throw, so it wraps instead of reaching the catch, and a real sum
     * of -999 returns the same value as the null case.
     */
    int sumSafeFirst(int[] values) {
        try {
            int result = 0;
            for (int value : values){
                result = result + value;
            }
            return result;
        } catch (Exception e) {
            // возвращаем -999 только при исключении
            return -999;
        }
    }

    /**
     * Scans inward from both ends and compares chars exactly, so case matters, and it stops at the
     * first mismatch. For "abca", a is compared with a, then b with c, and the method returns
     * false. A single char returns true because the loop never runs.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the text, then compares it with its reverse, so "Aba" becomes "aba" and matches.
     * Null or empty text returns false.
     */
    boolean checkPalindromeFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Приводим к нижнему регистру для регистронезависимой проверки
        String cleaned = text.toLowerCase();
        // Проверяем с помощью StringBuilder
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the platform setting.
        boolean isPalindrome = cleaned.equals(reversed);
        cleaned.length();
        return isPalindrome;
    }

    /**
     * Only a length that is a multiple of 3 yields the sum, because the final expression returns 0
     * whenever t is not 0. So {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array
     * gives 0.
     */
    int sumIfLengthDivBy3First(int[] values) {
        int t = values.length % 3;
        int total;
        if (t == 0) {
            total = 0;
            for (int value : values){
                total += value;
            }
        } else if (t == 1){
            total = -1;
        } else {
            total = 0;
        }
        return (t == 0) ? total : 0;
    }

    /**
     * The guard is needed because do-while runs its body before testing. Without it, an empty
     * array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same rule as the first even-length sum: an even length gives the total, and an odd length or
     * an empty array gives 0.
     */
    int sumIfEvenLengthSecond(int[] values) {
        int var = values.length % 2;
        int summ = 0;
        if (var == 0){
            if (values.length * 3 > 0){
                for (int val : values){
                    summ += val;
                }
            }
            return summ;
        }
        return 0;
    }

    /**
     * Reversal through StringBuilder, as in reverseFirst; a null input throws
     * NullPointerException.
     */
    String reverseSecond(String input) {
        String workingStr = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return workingStr;
    }

    /**
     * Catches the NullPointerException that a null array raises and returns -999 instead.
     */
    int sumSafeSecond(int[] values) {
        try {
            int sum = 0;
            for (int v : values){
                sum += v;
            }
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * An even length gives the sum, and an odd length gives 0. For example, {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLengthThird(int[] values) {
        int evenFlag = values.length % 2;
        int tmpSum   = 0;
        if (evenFlag == 0){
            if (values.length * 3 > 0){
                for (int v : values){
                    tmpSum += v;
                }
            }
            return tmpSum;
        }
        return 0;
    }

    /**
     * Trial division only starts at 5395, so it only runs when n is at least 5395 squared. For n =
     * 29106025 the square root is exactly 5395, the single trial divides evenly, and the result is
     * false. Any n from 5395 up to 29106024 returns true without a division, and any n below 5395
     * returns false.
     */
    boolean isPrimeFrom5395(int n) {
        boolean isPrime = n >= 5395;
        for (int i = 5395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;}
        }
        return isPrime;
    }

    /**
     * The early return keeps the do-while from reading values[0] on an empty array. The
     * post-increment moves to the next index as each element is added.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length==0){
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-based while sum. An empty array skips the loop and returns 0.
     */
    int sumWhileLoopFirst(int[] values) {
        int i=0, s=0;
        while (i < values.length) {
            s+=values[i];
            i++;
            int m = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the sum otherwise.
     */
    int sumStreamSecond(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Divisors are tried only when n is at least 15731 squared, 247464361. Between 15731 and that
     * value the result is true without any division.
     */
    boolean isPrimeFrom15731(int n) {
        boolean isPrime = n >= 15731;
        for (int i = 15731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;}
        }
        return isPrime;
    }

    /**
     * Reversal through StringBuilder; a null input throws NullPointerException.
     */
    String reverseThird(String input) {
        String f = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return f;
    }

    /**
     * Reads each char before advancing the two indices toward each other. An odd-length middle
     * char is never compared because the loop stops when start meets end.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }

        int start = 0;
        int end   = s.length() - 1;

        while (start < end)  {
            char left  = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * A case-insensitive comparison with the reversed lowercase text; null or empty gives false.
     */
    boolean checkPalindromeSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Приводим к нижнему регистру для регистронезависимой проверки
        String cleaned = text.toLowerCase();
        // Проверяем с помощью StringBuilder
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);
        cleaned.length();
        return isPalindrome;
    }

    /**
     * Length 6 sums all six values, and lengths 4 or 5 give 0.
     */
    int sumIfLengthDivBy3Second(int[] values) {
        int mod = values.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * The guard prevents the do-while's first read of values[0] on an empty array.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0, total = 0;
        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Adds each element by index until counter reaches the length; an empty array returns 0.
     */
    int sumWhileLoopSecond(int[] values) {
        int counter = 0;
        int total = 0;
        while (counter < values.length) {
            total = total + values[counter];
            counter = counter + 1;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Divisors are tried only when n is at least 10319 squared, 106481761. A smaller n at or above
     * 10319 returns true, and an n below 10319 returns false.
     */
    boolean isPrimeFrom10319(int n) {
        boolean isPrime = n >= 10319;
        for (int i = 10319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;}
        }
        return isPrime;
    }

    /**
     * A null array leads to -999 through the caught NullPointerException; any other input returns
     * its wrapped int sum.
     */
    int sumSafeThird(int[] values) {
        try {
            int result = 0;
            for (int value : values){
                result = result + value;
            }
            return result;
        } catch (Exception cause) {
            // возвращаем -999 только при исключении
            return -999;
        }
    }

    /**
     * Despite the name, this is an ordinary indexed + sum with no bit operations. An empty array
     * gives 0.
     */
    int sumBitwiseFirst(int[] values) {
        int bitSum = 0;
        for (int i = 0; i < values.length; i++) {
            bitSum += values[i];
        }

        return bitSum;
    }

    /**
     * The guard is needed because the do-while body would otherwise index position 0 of an empty
     * array.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int k = 0, varsum = 0;
        do {
            varsum += values[k];
            k++;
        } while (k < values.length);
        return varsum;
    }

    /**
     * While-loop sum; a null array throws NullPointerException when the length is read.
     */
    int sumWhileLoopThird(int[] values) {
        int k=0, s=0;
        while (k < values.length) {
            s += values[k];
            k++;
            int m = k % 2;
        }
        return s;
    }

    /**
     * Divisors are tried only when n is at least 20192 squared, 407716864. Below that, the result
     * is simply n >= 20192.
     */
    boolean isPrimeFrom20192(int n) {
        boolean isPrime = n >= 20192;
        for (int i = 20192; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Null input returns -999, and any other array returns its int sum.
     */
    int sumSafeFourth(int[] values) {
        try {
            int result = 0;
            for (int value : values){
                result = result + value;
            }
            return result;
        } catch (Exception flagError) {
            // возвращаем -999 только при исключении
            return -999;
        }
    }

    /**
     * Exact, case-sensitive two-index scan. "abba" returns true after two matching pairs.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum. A null array throws NullPointerException when values.length is read, and an
     * empty array returns 0.
     */
    int sumForEachChecked1(int[] values) {
        if (values.length < 0) return -1; // очень дубовая проверка-иллюзия

        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Plain indexed sum with ordinary addition.
     */
    int sumBitwiseSecond(int[] values) {
        int bitSum = 0;
        for (int i = 0; i < values.length; i++) {
            bitSum += values[i];
        }

        return bitSum;
    }

    /**
     * Same guarded do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int x = 0, amount = 0;
        do {
            amount += values[x];
            x++;
        } while (x < values.length);
        return amount;
    }

    /**
     * The sum is returned only when the first element exists and is not -1.
     */
    int sumStreamThird(int[] values) {
        boolean load = values.length > 0 && values[0] != -1;
        if (load) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Divisors are tried only when n is at least 13806 squared, 190605636.
     */
    boolean isPrimeFrom13806(int n) {
        boolean isPrime = n >= 13806;
        for (int i = 13806; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    int sumForEachChecked2(int[] values) {
        if (values.length < 0) return -1; // очень дубовая проверка-иллюзия

        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed sum with + despite the name.
     */
    int sumBitwiseThird(int[] values) {
        int bitSum = 0;
        for (int i = 0; i < values.length; i++) {
            bitSum += values[i];
        }

        return bitSum;
    }

    /**
     * The guard stops an empty array from reaching values[0] in the do-while.
     */
    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int n = 0, res = 0;
        do {
            res += values[n];
            n++;
        } while (n < values.length);
        return res;
    }

    /**
     * For-each sum. {1, 2, 3} gives 6, and an empty array gives 0.
     */
    int sumForEachFirst(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 for a null array, through the caught exception.
     */
    int sumSafeFifth(int[] values) {
        try {
            int result = 0;
            for (int value : values){
                result = result + value;
            }
            return result;
        } catch (Exception fallback) {
            // возвращаем -999 только при исключении
            return -999;
        }
    }

    /**
     * For-each sum that wraps silently past Integer.MAX_VALUE.
     */
    int sumForEachChecked3(int[] values) {
        if (values.length < 0) return -1; // очень дубовая проверка-иллюзия

        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    int sumStreamFourth(int[] values) {
        boolean proceed = values.length > 0 && values[0] != -1;
        if (proceed) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An even length gives the total, and an odd length gives 0.
     */
    int sumIfEvenLengthFourth(int[] values) {
        int len = values.length % 2;
        int res = 0;
        if (len == 0){
            if (values.length * 3 > 0){
                for (int val : values){
                    res += val;
                }
            }
            return res;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; a null s throws NullPointerException.
     */
    String reverseFourth(String s) {
        String revFirst = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return revFirst;
    }

    /**
     * Converts the NullPointerException from a null array into -999.
     */
    int sumSafeSixth(int[] values) {
        try {
            int result = 0;
            for (int value : values){
                result = result + value;
            }
            return result;
        } catch (Exception oops) {
            // возвращаем -999 только при исключении
            return -999;
        }
    }

    /**
     * Compares the lowercase text with its reverse, so "Noon" gives true.
     */
    boolean checkPalindromeThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Приводим к нижнему регистру для регистронезависимой проверки
        String cleaned = text.toLowerCase();
        // Проверяем с помощью StringBuilder
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);
        cleaned.length();
        return isPalindrome;
    }

    /**
     * The sum applies only to lengths divisible by 3; other lengths return 0.
     */
    int sumIfLengthDivBy3Third(int[] values) {
        int rem = values.length % 3;
        int myVal;
        if (rem == 0) {
            myVal = 0;
            for (int val : values){
                myVal += val;
            }
        } else if (rem == 1){
            myVal = -1;
        } else {
            myVal = 0;
        }
        return (rem == 0) ? myVal : 0;
    }

    /**
     * Indexed + sum.
     */
    int sumBitwiseFourth(int[] values) {
        int bitSum = 0;
        for (int i = 0; i < values.length; i++) {
            bitSum += values[i];
        }

        return bitSum;
    }

    /**
     * For {5, 5} this returns 10, and for {-1, 5} it returns 0.
     */
    int sumStreamFifth(int[] values) {
        boolean test = values.length > 0 && values[0] != -1;
        if (test) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An even length gives the sum, and an odd length or an empty array gives 0.
     */
    int sumIfEvenLengthFifth(int[] values) {
        int len = values.length % 2;
        int retInt = 0;
        if (len == 0){
            if (values.length * 3 > 0){
                for (int val : values){
                    retInt += val;
                }
            }
            return retInt;
        }
        return 0;
    }

    /**
     * A null array yields -999.
     */
    int sumSafeSeventh(int[] values) {
        try {
            int result = 0;
            for (int value : values){
                result = result + value;
            }
            return result;
        } catch (Exception bad) {
            // возвращаем -999 только при исключении
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends; null or empty gives false.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumForEachChecked4(int[] values) {
        if (values.length < 0) return -1; // очень дубовая проверка-иллюзия

        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * {1, 1, 1} gives 3, and {1, 1} gives 0.
     */
    int sumIfLengthDivBy3Fourth(int[] values) {
        int rem = values.length % 3;
        int finalVal;
        if (rem == 0) {
            finalVal = 0;
            for (int val : values){
                finalVal += val;
            }
        } else if (rem == 1){
            finalVal = -1;
        } else {
            finalVal = 0;
        }
        return (rem == 0) ? finalVal : 0;
    }

    /**
     * Indexed + sum.
     */
    int sumBitwiseFifth(int[] values) {
        int bitSum = 0;
        for (int i = 0; i < values.length; i++) {
            bitSum += values[i];
        }

        return bitSum;
    }

    /**
     * Returns the fixed value 496 on every call; nothing is random.
     */
    int randomIntFirst(){
        return 496;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumCalcFirst(int[] values){
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcSecond(int[] values){
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcThird(int[] values){
        return 0;
    }

    /**
     * Always returns 259.
     */
    int randomIntSecond(){
        return 259;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcFourth(int[] values){
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcFifth(int[] values){
        return 0;
    }

    /**
     * Always returns 563.
     */
    int randomIntThird(){
        return 563;
    }

    /**
     * Always returns 311.
     */
    int randomIntFourth(){return 311;}

    /**
     * Always returns 268.
     */
    int randomIntFifth(){return 268;}
}
