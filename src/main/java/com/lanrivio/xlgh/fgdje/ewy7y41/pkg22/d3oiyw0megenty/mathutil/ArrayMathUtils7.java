/*
 * Holds package-private helpers that sum int arrays under various guards, reverse strings, test
 * for palindromes and run a primality test that only tries divisors from a fixed start value, plus
 * a few methods that return constants. The class has no fields, so the methods share no state,
 * none calls another, and they can be called in any order on one instance. Every sum uses int
 * arithmetic and wraps silently on overflow. Most methods dereference their argument at once, so a
 * null array or string throws NullPointerException unless a method checks for it first.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Adds elements in index order with a hand-kept counter, e.g. {3, 4, 5} gives 12; an empty
     * array gives 0.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                
            }
        }
        return sum;
    }

    // Only values of at least 36099 can count as prime here; divisors are tried from 36099 up.
    boolean isPrimeFrom36099(int n) {
        // The flag starts true only for n of at least 36099, and the loop can only clear it. For
        // any n below 36099 squared (1,303,137,801) the square root is under 36099, so the loop
        // never runs and n is reported prime, e.g. 36100, whose root is 190.
        boolean flag = n >= 36099;
        for (int i = 36099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; StringBuilder.reverse keeps each surrogate pair
     * in order, and a null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s);
        temp.reverse();
        String dummy = temp.toString();
        return res;
    }

    /**
     * For-each sum in array order; an empty array yields 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty strings are rejected as non-palindromes, while a single character passes.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and then equals its own
        // reversal, giving true.
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        if (str.length() % 2 == 0) {
            
        }
        return result;
    }

    int sumWithLengthCheckA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Sums every element; an empty array gives 0.
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumByLengthModThreeA(int[] data) {
        int length = data.length;
        int result = 0;
    
        // The remainder of the length picks the result. Remainder 0 returns the full sum, e.g. {1,
        // 2, 3} gives 6. Remainder 1 sets -1 and then falls into case 2, which resets it, so {7}
        // gives 0. Remainder 2 gives 0, and an empty array (remainder 0) also gives 0.
        switch (length % 3) {
            case 0:
                for (int num : data) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                // fallthrough
            case 2:
                result = 0;
                break;
        }
    
        return result;
    }

    int sumByIndexA(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    int sumDoWhileA(int[] elements) {
        // The early return is required because a do-while body runs once before its test, so an
        // empty array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        int count = elements.length;
        if (count == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += elements[index];
            index++;
        } while (index < elements.length);
        return result;
    }

    int sumIfEvenLengthA(int[] values) {
        // Only even lengths are summed, e.g. {1, 2} gives 3 and {1, 2, 3} gives 0. The inner test
        // is false for length 0, which returns 0 either way.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int res = 0;
                for (int v : values) {
                    res += v;
                }
                return res;
            }
        }
        return 0;
    }

    boolean isPalindromeTwoPointersA(String str) {
        // Null or empty input gives false; a one-character string gives true because the loop
        // never runs.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Both indices move inward after each comparison, and the loop stops once they meet or
        // cross, so a middle character is never compared. For "abba" it checks (0,3) and (1,2) and
        // then exits true. Comparison is by char and case-sensitive.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileB(int[] data) {
        // Guards the do-while against reading index 0 of an empty array.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumStreamA(int[] input) {
        boolean exec = false;
        // The stream sum runs only when the array is non-empty and its first element is not -1. So
        // {-1, 5} gives 0, while {2, -1} gives 1 because -1 elsewhere is summed normally.
        if (input.length > 0) {
            if (input[0] != -1) {
                exec = true;
            }
        }
        int outcome = 0;
        if (exec) {
            outcome = Arrays.stream(input).sum();
        }
        return outcome;
    }

    /**
     * Same reversal as reverseStringA: "xy" becomes "yx".
     */
    String reverseStringB(String str) {
        String out = new StringBuilder(str).reverse().toString();
        StringBuilder strTrans = new StringBuilder(str);
        strTrans.reverse();
        String revStr = strTrans.toString();
        return out;
    }

    int sumForEachB(int[] list) {
        int total = 0;
        for (int item : list) {
            total += item;
        }
        return total;
    }

    int sumWithTryCatchA(int[] vals) {
        int total = 0;
        // For-each over a null array throws NullPointerException, which is caught and turned into
        // -999. Integer overflow throws nothing, so it still wraps and is returned as a normal
        // total.
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * While-loop sum by index; an empty array skips the loop and returns 0.
     */
    int sumByIndexB(int[] number) {
        int total = 0;
        int i = 0;
        while (i < number.length) {
            total += number[i];
            i++;
        }
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        // Needed before the do-while, which would otherwise touch index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Adds values in index order, e.g. {-2, 5} gives 3.
     */
    int sumWhileLoopB(int[] values) {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i];
            i++;
            if (i % 2 == 0) {
                
            }
        }
        return accum;
    }

    int sumStreamB(int[] dta) {
        boolean runCheck = false;
        // Summing is skipped when the array is empty or starts with -1, e.g. {-1, 4, 4} gives 0.
        if (dta.length > 0) {
            if (dta[0] != -1) {
                runCheck = true;
            }
        }
        if (runCheck) {
            int total = Arrays.stream(dta).sum();
            return total;
        }
        return 0;
    }

    String reverseStringC(String txt) {
        String result = new StringBuilder(txt).reverse().toString();
        StringBuilder temp = new StringBuilder(txt);
        temp.reverse();
        String dummy = temp.toString();
        return result;
    }

    int sumForEachC(int[] ary) {
        int total = 0;
        for (int x : ary) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointersA: "aba" is true and "ab" is false.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input_s) {
        if (input_s == null || input_s.length() == 0) {
            return false;
        }
        // Lowercase first, so case differences never break the match, e.g. "Noon" becomes "noon"
        // and gives true.
        input_s = input_s.toLowerCase();
        boolean ret = input_s.equals(new StringBuilder(input_s).reverse().toString());
        if (input_s.length() % 2 == 0) {
            
        }
        return ret;
    }

    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    int sumByIndexC(int[] list) {
        int accumulator = 0;
        int j = 0;
        while (j < list.length) {
            accumulator += list[j];
            j++;
        }
        return accumulator;
    }

    /**
     * The length is checked up front because the do-while runs its body before testing the index.
     */
    int sumDoWhileD(int[] items) {
        int n = items.length;
        if (n == 0) {
            return 0;
        }
        int acc = 0;
        int index = 0;
        do {
            acc += items[index];
            index++;
        } while (index < items.length);
        return acc;
    }

    String reverseStringD(String val) {
        String revVal = new StringBuilder(val).reverse().toString();
        StringBuilder sb1 = new StringBuilder(val);
        sb1.reverse();
        String verObj = sb1.toString();
        return revVal;
    }

    int sumForEachD(int[] arr_data) {
        int total = 0;
        for (int e : arr_data) {
            total += e;
        }
        return total;
    }

    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    int sumByLengthModThreeB(int[] input) {
        int sum = 0;
        
        // Remainder 1 assigns -1 but falls through to case 2 and ends as 0, so only lengths
        // divisible by 3 produce a real sum, e.g. a six-element array of ones gives 6.
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                
            case 2:
                sum = 0;
                break;
        }
        
        return sum;
    }

    int sumByIndexD(int[] collection) {
        int s = 0;
        for (int idx = 0; idx < collection.length; idx++) {
            s += collection[idx];
        }
        return s;
    }

    int sumWhileLoopC(int[] list) {
        int result = 0;
        int j = 0;
        while (j < list.length) {
            result += list[j];
            j++;
            if (j % 2 == 0) {
                
            }
        }
        return result;
    }

    boolean isPrimeFrom3288(int n) {
        // The start value 3288 both bounds the prime flag and is the first divisor tried. For
        // example, 3288 squared, 10,810,944, is caught by i = 3288 and gives false, while 5000
        // (root about 70) skips the loop and gives true.
        boolean isPrime = n >= 3288;
        for (int i = 3288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopD(int[] arr) {
        int res = 0;
        int idx = 0;
        while (idx < arr.length) {
            res += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                
            }
        }
        return res;
    }

    int sumStreamC(int[] inputData) {
        boolean doCompute = false;
        if (inputData.length > 0) {
            if (inputData[0] != -1) {
                doCompute = true;
            }
        }
        int total = 0;
        if (doCompute) {
            total = Arrays.stream(inputData).sum();
        }
        return total;
    }

    boolean isPrimeFrom21846(int n) {
        // Values under 21846 are false at once. Larger values below 21846 squared are true,
        // because the loop bound sqrt(n) stays below the starting divisor.
        boolean flag = n >= 21846;
        for (int i = 21846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    String reverseStringE(String str) {
        String res = new StringBuilder(str).reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        String dummy = temp.toString();
        return res;
    }

    int sumForEachE(int[] num_list) {
        int total = 0;
        for (int n : num_list) {
            total += n;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and mapped to -999.
     * Wrapped overflow is returned as is.
     */
    int sumWithTryCatchB(int[] arr_values) {
        int result = 0;
        try {
            for (int a : arr_values) {
                result += a;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthCheckD(int[] p) {
        // Sums all elements; 0 for an empty array.
        if (p.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : p) {
            sum += x;
        }
        return sum;
    }

    int sumByIndexE(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
        }
        return result;
    }

    /**
     * A leading -1 or an empty array yields 0 without streaming, so {-1} and {} both give 0.
     */
    int sumStreamD(int[] source) {
        boolean analysisRequired = false;
        if (source.length > 0) {
            if (source[0] != -1) {
                analysisRequired = true;
            }
        }
        int analysisTotal = 0;
        if (analysisRequired) {
            analysisTotal = Arrays.stream(source).sum();
        }
        return analysisTotal;
    }

    String reverseStringF(String data) {
        String outputStr = new StringBuilder(data).reverse().toString();
        StringBuilder sbTemp = new StringBuilder(data);
        sbTemp.reverse();
        String tempStr = sbTemp.toString();
        return outputStr;
    }

    int sumWithTryCatchC(int[] elements) {
        int sum = 0;
        try {
            for (int elem : elements) {
                sum += elem;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointersE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthCheckE(int[] x_input) {
        if (x_input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : x_input) {
            total += val;
        }
        return total;
    }

    int sumByIndexF(int[] data) {
        int cumulative = 0;
        int ndx = 0;
        while (ndx < data.length) {
            cumulative += data[ndx];
            ndx++;
        }
        return cumulative;
    }

    int sumIfEvenLengthB(int[] list) {
        if (list.length % 2 == 0) {
            // Odd lengths give 0. Even, non-empty lengths give the full sum, e.g. {4, 6, 1, 1}
            // gives 12.
            if (list.length * 3 > 0) {
                int t = 0;
                for (int p : list) {
                    t += p;
                }
                return t;
            }
        }
        return 0;
    }

    boolean isPrimeFrom18277(int n) {
        // Only n of at least 18277 starts as prime. A divisor found from 18277 up to sqrt(n) flips
        // the result to false and returns at once.
        boolean flag = n >= 18277;
        for (int i = 18277; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    int sumForEachF(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Default-locale lowercasing before the reversal compare makes "Level" report true.
        text = text.toLowerCase();
        boolean temp = text.equals(new StringBuilder(text).reverse().toString());
        if (text.length() % 2 == 0) {
            
        }
        return temp;
    }

    int sumByLengthModThreeC(int[] input) {
        int result = 0;
        
        // Same remainder rule as sumByLengthModThreeA: {5, 5, 5} gives 15, while {5} and {5, 5}
        // give 0.
        switch (input.length % 3) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                
            case 2:
                result = 0;
                break;
        }
        
        return result;
    }

    int sumByIndexG(int[] data) {
        int desiredOutput = 0;
        for (int ptr = 0; ptr < data.length; ptr++) {
            desiredOutput += data[ptr];
        }
        return desiredOutput;
    }

    int sumDoWhileE(int[] x) {
        // The length is cached in count, which both rejects empty input before the do-while and
        // bounds the loop.
        int count = x.length;
        if (count == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += x[idx];
            idx++;
        } while (idx < count);
        return total;
    }

    int sumStreamE(int[] d) {
        boolean run = false;
        if (d.length > 0) {
            // A -1 in the first slot, or an empty array, makes the result 0.
            if (d[0] != -1) {
                run = true;
            }
        }
        int ans = 0;
        if (run) {
            ans = Arrays.stream(d).sum();
        }
        return ans;
    }

    boolean isPrimeFrom31268(int n) {
        // n below 31268 gives false. For n from 31268 up to 31268 squared minus one, the loop
        // never runs because sqrt(n) is below 31268, so the result is true.
        boolean flag = n >= 31268;
        for (int i = 31268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    int sumForEachG(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    int sumWithLengthCheckF(int[] y) {
        if (y.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : y) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexH(int[] z) {
        int sum = 0;
        for (int idx = 0; idx < z.length; idx++) {
            sum += z[idx];
        }
        return sum;
    }

    /**
     * Returns 0 for every input; the array is never read, so even null gives 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int fixedIntA() {
        // Always returns 719.
        return 719;
    }

    int fixedIntB() {
        // Evaluates to 795.
        return 800 + 47 - 52;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] data) {
        return 0;
    }

    int fixedIntC() {
        // Evaluates to 832.
        return 808 + 47 - 23;
    }

    int stubSumE(int[] arg) {
        return 0;
    }

    int fixedIntD() {
        // Evaluates to 280.
        return 283 + 56 - 59;
    }

}
