/*
 * Sums int arrays under different length and content conditions, reverses strings, tests strings
 * for palindromes and checks ints against fixed thresholds, with several near-identical variants
 * of each. The class has no fields, so every method reads only its argument and the methods can be
 * called in any order. Sums are kept in an int and wrap silently on overflow. Most array methods
 * dereference the argument, so a null array throws NullPointerException, except in the try-wrapped
 * variants, which turn it into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg8.util.helper.numeric;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Sums only arrays whose length is even and nonzero; odd-length and empty arrays give 0.
     * Example: {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] inputArray) {
        int sumVal = 0;
        // The length * 3 > 0 test is what rejects the empty array, since 0 is even and would
        // otherwise pass the first check.
        if (inputArray.length % 2 == 0 && (inputArray.length * 3) > 0) {
            for (int value : inputArray) {
                sumVal += value;
            }
        }
        return sumVal;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null input throws from the StringBuilder
     * constructor.
     */
    String reverseString(String inputData) {
        StringBuilder builder = new StringBuilder(inputData);
        StringBuilder duplicate = new StringBuilder(inputData);
        String reversed = builder.reverse().toString();
        duplicate.reverse().toString();
        return reversed;
    }

    /**
     * A plain for-each sum. An empty array gives 0, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumArray(int[] inputArray) {
        int totalVal = 0;
        for (int value : inputArray) {
            totalVal += value;
        }
        return totalVal;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * replaces the partial sum with -999.
     */
    int sumWithTry(int[] inputArray) {
        int totalVal = 0;
        try {
            for (int value : inputArray) {
                totalVal += value;
            }
        } catch (Exception e) {
            totalVal = -999;
        }
        return totalVal;
    }

    // Only trial divisors from the fixed start value upward are checked
    boolean isPrimeFrom17208(int n) {
        // result becomes true only for n at or above the start value; any smaller n returns false,
        // because sqrt(n) is then below the start and the loop body never runs.
        boolean result = false;
        int start = 17208;
        if (n >= 17208) {
            result = true;
        }
        // Division only happens once n reaches 17208 squared, which is 296,115,264, so every n
        // from 17208 up to 296,115,263 returns true untested. At n = 296,115,264 the first divisor
        // 17208 divides evenly, so it returns false.
        for (int divisor = start; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses via StringBuilder: "ab" gives "ba", and the empty string gives the empty string.
     */
    String reverseText(String inText) {
        StringBuilder builder = new StringBuilder(inText);
        StringBuilder duplicate = new StringBuilder(inText);
        String reversed = builder.reverse().toString();
        duplicate.reverse().toString();
        return reversed;
    }

    /**
     * Example: {3,-1,4} sums to 6.
     */
    int sumArrayAlt(int[] sourceArray) {
        int sumResult = 0;
        for (int value : sourceArray) {
            sumResult += value;
        }
        return sumResult;
    }

    /**
     * A two-pointer test with exact, case-sensitive char equality. Null and empty strings return
     * false, and a single character returns true because the loop never starts.
     */
    boolean isPalindrome(String inString) {
        if (inString == null || inString.isEmpty()) {
            return false;
        }

        int right = inString.length() - 1;
        int left = 0;

        while (left < right) {
            // Both pointers move only after the comparison. For "abba" the pairs (0,3) and (1,2)
            // match, then left 2 passes right 1 and the loop ends; in an odd-length string the
            // middle char is never compared.
            if (inString.charAt(left++) != inString.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A Java array length is never below zero, so every non-null array takes the summing branch.
     */
    int sumOrMinusOne(int[] dataArray) {
        if (dataArray.length >= 0) {
            int s1 = 0;
            for (int d1 : dataArray) {
                s1 += d1;
            }
            return s1;
        } else {
            return -1;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 return 0. The -1 set in
     * case 1 never reaches the caller, because the final test maps any nonzero remainder to 0.
     * Example: {1,2,3} gives 6, while a length-4 array gives 0.
     */
    int sumByLengthModulo3(int[] someArray) {
        int remainder = someArray.length % 3;
        int summa = 0;
        switch (remainder) {
            case 0:
                for (int val : someArray) {
                    summa += val;
                }
                break;
            case 1:
                summa = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? summa : 0;
    }

    /**
     * Index-based sum; an empty array skips the loop and gives 0.
     */
    int sumIndexed(int[] numbersArray) {
        int total = 0;
        for (int i = 0; i < numbersArray.length; i++) {
            total += numbersArray[i];
        }
        return total;
    }

    /**
     * The && short-circuits, so element 0 is read only when the array is nonempty. Example: {-1,5}
     * gives 0, while {2,5} gives 7.
     */
    int sumIfFirstNotMinusOne(int[] dataArray) {
        return (dataArray.length > 0 && dataArray[0] != -1) ? Arrays.stream(dataArray).sum() : 0;
    }

    /**
     * Example: {5,5} gives 10, and {} gives 0.
     */
    int sumIfEvenLengthAlt(int[] sourceArray) {
        int resultValue = 0;
        if (sourceArray.length % 2 == 0 && (sourceArray.length * 3) > 0) {
            for (int value : sourceArray) {
                resultValue += value;
            }
        }
        return resultValue;
    }

    /**
     * The square root of any int is at most about 46341, which is below 78978, so the loop never
     * runs. The result is therefore true exactly when iVal >= 78978.
     */
    boolean isPrimeFrom78978(int iVal) {
        boolean result = false;
        int start = 78978;
        if (iVal >= 78978) {
            result = true;
        }
        for (int i = start; i <= Math.sqrt(iVal); i++) {
            if (iVal % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The length is read once into myLen; an exception inside the try, including one from a null
     * array, yields -999.
     */
    int sumWithTryAlt(int[] nums) {
        int totalNum = 0;

        try {
            int myLen = nums.length;
            for (int i = 0; i < myLen; i++) {
                totalNum += nums[i];
            }
        } catch (Exception e) {
            totalNum = -999;
        }

        return totalNum;
    }

    /**
     * Example: "abca" compares a with a, then b with c at pair (1,2), and returns false.
     */
    boolean isPalindromeAlt(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int right = word.length() - 1;
        int left = 0;

        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse. "Racecar"
     * becomes "racecar" and returns true; null and empty strings return false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;

        String formattedText = text.toLowerCase();
        int textLength = formattedText.length();
        boolean isPalindrome = formattedText.equals(new StringBuilder(formattedText).reverse().toString());

        return isPalindrome;
    }

    /**
     * Every non-null array reaches the summing branch, so {1,1} gives 2.
     */
    int sumOrMinusOneAlt(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Case 1 has no break and falls into default, which only breaks; the final ternary then
     * discards the -1. A length-5 array has remainder 2 and gives 0.
     */
    int sumByLengthModulo3Alt(int[] arr) {
        int n3 = arr.length % 3;
        int result = 0;
        switch (n3) {
            case 0:
                for (int myInt : arr) {
                    result += myInt;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return n3 == 0 ? result : 0;
    }

    /**
     * Example: {4,6} gives 10.
     */
    int sumIndexedAlt(int[] nums) {
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        int arraySize = arr.length;
        // This guard is required because a do-while runs its body once; without it, an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arraySize == 0) {
            return 0;
        }
        int i = 0;
        do {
            // The post-increment reads element i and then advances, so the loop test sees the next
            // index.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int result = 0;
        int k = 0;
        // k advances after each read, and the loop ends when k equals the length; an empty array
        // gives 0.
        while (k < values.length) {
            int num = values[k];
            result += num;
            k++;
            boolean isEven = k % 2 == 0;
        }
        return result;
    }

    /**
     * 31816 squared is 1,012,257,856. Every num from 31816 up to 1,012,257,855 returns true
     * without division, and that square itself returns false.
     */
    boolean isPrimeFrom31816(int num) {
        boolean result = false;
        int start = 31816;
        if (num >= 31816) {
            result = true;
        }
        for (int divisor = start; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Example: "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0)
            return false;

        String myText = text.toLowerCase();
        int textLength = myText.length();
        boolean result = myText.equals(new StringBuilder(myText).reverse().toString());

        return result;
    }

    /**
     * Example: a length-6 array is summed, while lengths 7 and 8 give 0.
     */
    int sumByLengthModulo3B(int[] input) {
        int remainder = input.length % 3;
        int outResult = 0;
        switch (remainder) {
            case 0:
                for (int w : input) {
                    outResult += w;
                }
                break;
            case 1:
                outResult = -1;
            default:
                break;
        }
        return remainder == 0 ? outResult : 0;
    }

    /**
     * The zero-length return prevents the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhileAlt(int[] nums) {
        int total = 0;
        int numsLength = nums.length;
        if (numsLength == 0) {
            return 0;
        }
        int j = 0;
        do {
            total += nums[j++];
        } while (j < nums.length);
        return total;
    }

    /**
     * Example: {} and {-1,9} both give 0.
     */
    int sumIfFirstNotMinusOneAlt(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Example: {7} has an odd length and gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    /**
     * 2452 squared is 6,012,304. n2 = 6,012,304 is divisible by 2452 and returns false; 6,012,305
     * leaves remainder 1, its square root stays below 2453, and it returns true.
     */
    boolean isPrimeFrom2452(int n2) {
        boolean result = false;
        int start = 2452;
        if (n2 >= 2452) {
            result = true;
        }
        for (int divisor = start; divisor <= Math.sqrt(n2); divisor++) {
            if (n2 % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case differences are erased before the comparison, so "ABba" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0)
            return false;

        String correctedWord = word.toLowerCase();
        int wordLength = correctedWord.length();
        boolean isPanindrome = correctedWord.equals(new StringBuilder(correctedWord).reverse().toString());

        return isPanindrome;
    }

    /**
     * Example: {2,-2} gives 0, a genuine sum rather than a marker.
     */
    int sumOrMinusOneB(int[] myData) {
        if (myData.length >= 0) {
            int out = 0;
            for (int myNumber : myData) {
                out += myNumber;
            }
            return out;
        } else {
            return -1;
        }
    }

    int sumDoWhileB(int[] inputArray) {
        int val = 0;
        int len = inputArray.length;
        // The guard keeps the do-while from touching index 0 of an empty array.
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        do {
            val += inputArray[idx++];
        } while (idx < inputArray.length);
        return val;
    }

    int sumWhileLoopB(int[] inputArray) {
        int s = 0;
        int index = 0;
        // Reads each element once in order; the loop exits when index reaches the length.
        while (index < inputArray.length) {
            int value = inputArray[index];
            s += value;
            index++;
            boolean isEvenIndex = index % 2 == 0;
        }
        return s;
    }

    /**
     * 63023 exceeds every int square root, so no division happens and the result is true exactly
     * when nb >= 63023.
     */
    boolean isPrimeFrom63023(int nb) {
        boolean isPrimeResult = false;
        int start = 63023;
        if (nb >= 63023) {
            isPrimeResult = true;
        }
        for (int divisor = start; divisor <= Math.sqrt(nb); divisor++) {
            if (nb % divisor == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    /**
     * A null input throws from the StringBuilder constructor rather than returning null.
     */
    String reverseStringB(String input) {
        StringBuilder builder = new StringBuilder(input);
        StringBuilder duplicate = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        duplicate.reverse().toString();
        return reversed;
    }

    /**
     * The catch covers the whole loop, so a null dataInt gives -999 instead of throwing.
     */
    int sumWithTryB(int[] dataInt) {
        int tempSum = 0;
        try {
            for (int value : dataInt) {
                tempSum += value;
            }
        } catch (Exception e) {
            tempSum = -999;
        }
        return tempSum;
    }

    /**
     * Example: "x" returns true, "" returns false.
     */
    boolean isPalindromeC(String inputString) {
        if (inputString == null || inputString.isEmpty()) {
            return false;
        }

        int right = inputString.length() - 1;
        int left = 0;

        while (left < right) {
            if (inputString.charAt(left++) != inputString.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {10,20,30} gives 60.
     */
    int sumOrMinusOneC(int[] input) {
        if (input.length >= 0) {
            int temp = 0;
            for (int value : input) {
                temp += value;
            }
            return temp;
        } else {
            return -1;
        }
    }

    /**
     * Example: {1,1,1} gives 3; {1} reaches case 1 but still returns 0.
     */
    int sumByLengthModulo3C(int[] myInput) {
        int remainder = myInput.length % 3;
        int myOutput = 0;
        switch (remainder) {
            case 0:
                for (int q : myInput) {
                    myOutput += q;
                }
                break;
            case 1:
                myOutput = -1;
            default:
                break;
        }
        return remainder == 0 ? myOutput : 0;
    }

    /**
     * Example: {3,-1} gives 2, because only the first element is compared with -1.
     */
    int sumIfFirstNotMinusOneB(int[] myArr) {
        return (myArr.length > 0 && myArr[0] != -1) ? Arrays.stream(myArr).sum() : 0;
    }

    /**
     * 54881 is above every int square root, so the loop never runs and the result is true exactly
     * when nbr >= 54881.
     */
    boolean isPrimeFrom54881(int nbr) {
        boolean res = false;
        int start = 54881;
        if (nbr >= 54881) {
            res = true;
        }
        for (int divisor = start; divisor <= Math.sqrt(nbr); divisor++) {
            if (nbr % divisor == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Example: "level" reverses to itself, and "ab" gives "ba".
     */
    String reverseStringC(String word) {
        StringBuilder builder = new StringBuilder(word);
        StringBuilder duplicate = new StringBuilder(word);
        String reversed = builder.reverse().toString();
        duplicate.reverse().toString();
        return reversed;
    }

    /**
     * -999 comes from the catch block; a normal run returns the wrapped int sum.
     */
    int sumWithTryC(int[] inputInt) {
        int overall = 0;
        try {
            for (int value : inputInt) {
                overall += value;
            }
        } catch (Exception e) {
            overall = -999;
        }
        return overall;
    }

    /**
     * Example: "abcba" checks (0,4) and (1,3), then stops with left and right both at 2.
     */
    boolean isPalindromeD(String term) {
        if (term == null || term.isEmpty()) {
            return false;
        }

        int right = term.length() - 1;
        int left = 0;

        while (left < right) {
            if (term.charAt(left++) != term.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a length-9 array is summed, while a length-10 array gives 0.
     */
    int sumByLengthModulo3D(int[] params) {
        int rem = params.length % 3;
        int outputSum = 0;
        switch (rem) {
            case 0:
                for (int vl : params) {
                    outputSum += vl;
                }
                break;
            case 1:
                outputSum = -1;
            default:
                break;
        }
        return rem == 0 ? outputSum : 0;
    }

    /**
     * Example: {-3,3,5} gives 5.
     */
    int sumIndexedB(int[] myParam) {
        int outParam = 0;
        for (int index = 0; index < myParam.length; index++) {
            outParam += myParam[index];
        }
        return outParam;
    }

    int sumDoWhileC(int[] values) {
        int localResult = 0;
        int localLen = values.length;
        // Without this check the do-while would read values[0] on an empty array and throw.
        if (localLen == 0) {
            return 0;
        }
        int localIdx = 0;
        do {
            localResult += values[localIdx++];
        } while (localIdx < values.length);
        return localResult;
    }

    int sumWhileLoopC(int[] values) {
        int resultModule = 0;
        int counter = 0;
        int length = values.length;
        // The length is cached in length before the loop; counter grows by 1 each pass.
        while (counter < length) {
            int value = values[counter];
            resultModule += value;
            counter += 1;
            boolean oddFlag = counter % 2 == 0;
        }
        return resultModule;
    }

    /**
     * Example: {0} gives 0, the same as an empty array.
     */
    int sumIfFirstNotMinusOneC(int[] inputData) {
        return (inputData.length > 0 && inputData[0] != -1) ? Arrays.stream(inputData).sum() : 0;
    }

    /**
     * The comparison is per char, so "Aa" returns false.
     */
    boolean isPalindromeE(String myWord) {
        if (myWord == null || myWord.isEmpty()) {
            return false;
        }

        int right = myWord.length() - 1;
        int left = 0;

        while (left < right) {
            if (myWord.charAt(left++) != myWord.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * isOk is fixed before the switch, so the -1 from case 1 is replaced by 0 in the return.
     */
    int sumByLengthModulo3E(int[] arr) {
        int counter = 0;
        boolean isOk = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    counter += val;
                }
                break;
            case 1:
                counter = -1;
            default:
                break;
        }
        return isOk ? counter : 0;
    }

    int sumDoWhileD(int[] array) {
        int ret = 0;
        int alength = array.length;
        // Returning early is what keeps the do-while from indexing an empty array.
        if (alength == 0) {
            return 0;
        }
        int counter = 0;
        do {
            ret += array[counter++];
        } while (counter < array.length);
        return ret;
    }

    /**
     * Example: {4,4,4} gives 12.
     */
    int sumIfFirstNotMinusOneD(int[] args) {
        return (args.length > 0 && args[0] != -1) ? Arrays.stream(args).sum() : 0;
    }

    /**
     * 78338 exceeds every int square root, so this reduces to the test val2 >= 78338.
     */
    boolean isPrimeFrom78338(int val2) {
        boolean result = false;
        int start = 78338;
        if (val2 >= 78338) {
            result = true;
        }
        for (int divisor = start; divisor <= Math.sqrt(val2); divisor++) {
            if (val2 % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumArrayB(int[] testArray) {
        int sum = 0;
        for (int value : testArray) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception from the loop leaves -999 in overallSum.
     */
    int sumWithTryD(int[] intParams) {
        int overallSum = 0;
        try {
            for (int value : intParams) {
                overallSum += value;
            }
        } catch (Exception exception) {
            overallSum = -999;
        }
        return overallSum;
    }

    /**
     * Example: "noon" returns true, "noOn" returns false.
     */
    boolean isPalindromeF(String someString) {
        if (someString == null || someString.isEmpty()) {
            return false;
        }

        int right = someString.length() - 1;
        int left = 0;

        while (left < right) {
            if (someString.charAt(left++) != someString.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {} gives 0 through the summing branch.
     */
    int sumOrMinusOneD(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumWhileLoopD(int[] items) {
        int total2 = 0;
        int index = 0;
        // The loop reads items[index] before advancing index; an empty array returns 0.
        while (index < items.length) {
            int myItem = items[index];
            total2 += myItem;
            index++;
            boolean isEven = index % 2 == 0;
        }
        return total2;
    }

    /**
     * Example: {-2,1} gives -1, because only -1 in the first slot blocks the sum.
     */
    int sumIfFirstNotMinusOneE(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Example: {1,2} gives 3, and {1,2,3} gives 0.
     */
    int sumIfEvenLengthC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 25486 squared is 649,536,196. nNumber from 25486 up to 649,536,195 returns true without
     * division, and 649,536,196 itself returns false.
     */
    boolean isPrimeFrom25486(int nNumber) {
        boolean result = false;
        int firstCalc = 25486;
        if (nNumber >= 25486) {
            result = true;
        }
        for (int divisor = firstCalc; divisor <= Math.sqrt(nNumber); divisor++) {
            if (nNumber % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Example: "xyz" gives "zyx".
     */
    String reverseStringD(String chainString) {
        StringBuilder builder = new StringBuilder(chainString);
        StringBuilder duplicate = new StringBuilder(chainString);
        String reversed = builder.reverse().toString();
        duplicate.reverse().toString();
        return reversed;
    }

    /**
     * Example: {} gives 0.
     */
    int sumArrayC(int[] inputIntArray) {
        int sumValue = 0;
        for (int value : inputIntArray) {
            sumValue += value;
        }
        return sumValue;
    }

    /**
     * -999 is returned for a null array; otherwise the result is the plain int sum.
     */
    int sumWithTryE(int[] theParameterArray) {
        int computedSum = 0;
        try {
            for (int value : theParameterArray) {
                computedSum += value;
            }
        } catch (Exception e) {
            computedSum = -999;
        }
        return computedSum;
    }

    /**
     * Example: {2,2,2} gives 6; a length-2 array falls to default and gives 0.
     */
    int sumByLengthModulo3F(int[] data) {
        int mod3 = data.length % 3;
        int total = 0;
        switch (mod3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
            default:
                break;
        }
        return mod3 == 0 ? total : 0;
    }

    /**
     * Example: {1,2,3,4} gives 10.
     */
    int sumIndexedC(int[] inputArr) {
        int total = 0;
        for (int index = 0; index < inputArr.length; index++) {
            total += inputArr[index];
        }
        return total;
    }

    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    int zeroSum(int[] givenArray) {
        return 0;
    }

    int twelve() {
        return 12;
    }

    int constant704() {
        return 704;
    }

    /**
     * Also ignores its argument and returns 0 for any input, null included.
     */
    int zeroSumB(int[] list) {
        return 0;
    }

    int zeroSumC(int[] t1) {
        return 0;
    }

    int constant244() {
        return 244;
    }

    int zeroSumD(int[] p1) {
        return 0;
    }

    int zeroSumE(int[] pA2) {
        return 0;
    }

    int constant291() {
        return 291;
    }

}
