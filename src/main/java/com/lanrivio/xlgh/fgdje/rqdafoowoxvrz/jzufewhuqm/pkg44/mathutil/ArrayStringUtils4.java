/*
 * Provides many independent variants of a few small routines on int arrays and strings: plain
 * summing, summing under a length or first-element condition, palindrome checks with and without
 * case folding, reversal, a threshold-limited divisor test, and fixed return values. No method
 * calls another and the class has no fields, so each method can be called alone and in any order.
 * Sums are kept in int and wrap on overflow rather than throwing. Most array methods read the
 * length first, so a null array throws NullPointerException unless a catch-all turns it into -999
 * or the method never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Package-private and holds no fields, so instances carry no state between calls.
 */
class ArrayStringUtils4 {
    // Sums the array unless it is empty or its first element is -1.
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; for
        // example {2, 5} gives 7, while {-1, 5} and {} both give 0.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and returns false for null or
     * empty input.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        // Trace for "abba": index 0 is compared with 3, then 1 with 2, after which left is 2 and
        // right is 1, so the loop stops and true is returned; a single character never enters the
        // loop and counts as a palindrome.
        while (left < right) {
            // The post-increments move both indices only after the comparison, so each pair is
            // checked exactly once.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumIfLengthMod3A(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        // With remainder 1 or 2 the value stored in sum is discarded, because the return picks
        // fallback whenever remainder is non-zero; a length-4 array sets sum to -1 but 0 is
        // returned.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            // Length 3 with {1, 2, 3} sums to 6; an empty array has remainder 0 and yields 0.
            for (int num : numbers)
                sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumIndexLoopA(int[] numbers) {
        int sum = 0;
        // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        // The guard is required because a do-while runs its body once before testing, which would
        // read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        int sum = 0, index = 0;
        // The index is advanced inside the condition: for {4, 6} it adds 4, tests 1 < 2, adds 6,
        // tests 2 < 2 and stops with 10.
        do {
            sum += numbers[index];
        } while (++index < numbers.length);
        return sum;
    }

    int sumWhileLoopA(int[] numbers) {
        int sum = 0, index = 0;
        // The index is incremented inside the parity expression below, so that statement is what
        // moves the loop forward.
        while (index < numbers.length) {
            sum += numbers[index];
            int temp = ++index % 2;
        }
        return sum;
    }

    // Only divisors from 13741 upwards are tried; numbers below 13741 are never reported prime.
    boolean isPrimeA(int number) {
        // Starts true for numbers at or above 13741, and only a divisor found by the loop can
        // clear it; negative numbers start false, and Math.sqrt gives NaN for them, which makes
        // the loop test false.
        boolean isPrime = number >= 13741;
        // The loop runs only once sqrt(number) reaches 13741, that is for number at least
        // 188,815,081; at exactly that value i = 13741 divides it and false is returned, whereas
        // 20000 skips the loop and stays true.
        for (int i = 13741; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    /**
     * Same two-pointer check as the other case-sensitive variants: "abca" passes its outer pair
     * and fails on 'b' versus 'c'.
     */
    boolean isPalindromeB(String inputText) {
        if (inputText == null || inputText.isEmpty())
            return false;
        int leftIndex = 0, rightIndex = inputText.length() - 1;
        while (leftIndex < rightIndex) {
            if (inputText.charAt(leftIndex++) != inputText.charAt(rightIndex--))
                return false;
        }
        return true;
    }

    int sumNegativeLengthGuardA(int[] numbers) {
        // An array's length is at least 0, so for any non-null array the result is the plain sum,
        // 0 when empty.
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        // Needed because the loop below reads nums[0] before any bounds test.
        if (nums.length == 0)
            return 0;
        int sum = 0;
        int j = 0;
        while (true) {
            sum = sum + nums[j];
            j++;
            // Breaking after the increment mirrors a do-while condition; for {3} it adds 3, j
            // becomes 1 and the loop ends.
            if (j >= nums.length) break;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int result = 0, k = 0;
        while (k < nums.length) {
            result += nums[k];
            int check = ++k % 2;
        }
        return result;
    }

    int sumStreamB(int[] data) {
        // Negated form of the same condition, so {-1, 10} gives 0 even though its elements sum to
        // 9.
        if (!(data.length > 0 && data[0] != -1))
            return 0;
        else
            return Arrays.stream(data).sum();
    }

    // Only divisors from 43690 upwards are tried; numbers below 43690 are never reported prime.
    boolean isPrimeB(int n) {
        // The loop only runs when n is at least 43690 squared, 1,908,816,100, which still fits in
        // int; below that, any n from 43690 upward is returned true without a divisor test.
        boolean res = n >= 43690;
        for (int i = 43690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEachB(int[] data) {
        int total = 0;
        for (int val : data)
            total += val;
        return total;
    }

    int sumWithTryCatch(int[] array) {
        // A null array throws NullPointerException at array.length, which the catch turns into
        // -999; int overflow raises no exception, so it is not caught and the sum wraps.
        try {
            int sum = 0;
            // The length is read once into j before iterating.
            for (int i = 0, j = array.length; i < j; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String inputStr) {
        if (inputStr == null || inputStr.length() == 0)
            return false;
        // toLowerCase uses the default locale, so case folding can depend on it; "Abba" lowers to
        // "abba", which equals its reverse, so true is returned.
        String lower = inputStr.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact when reversed.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean check = lower.equals(rev);
        lower.length();
        return check;
    }

    int sumIfLengthMod3B(int[] numArray) {
        int remainder = numArray.length % 3;
        int fallback = 0;
        int r;
        if (remainder != 0) {
            // As in the other length-mod-3 variants, only remainder 0 returns the computed sum;
            // six 5s give 30.
            r = remainder != 1 ? 0 : -1;
        } else {
            r = 0;
            for (int num : numArray)
                r += num;
        }
        return remainder == 0 ? r : fallback;
    }

    int sumIndexLoopC(int[] elements) {
        int result = 0;
        for (int j = 0; j < elements.length; j++) {
            result += elements[j];
        }
        return result;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
        } while (++i < numbers.length);
        return total;
    }

    int sumWhileLoopC(int[] data) {
        int sumTotal = 0, idx = 0;
        while (idx < data.length) {
            sumTotal += data[idx];
            int isEven = ++idx % 2;
        }
        return sumTotal;
    }

    int sumStreamC(int[] nums) {
        // A null array throws NullPointerException at nums.length before any stream is built.
        if (!(nums.length > 0 && nums[0] != -1))
            return 0;
        else
            return Arrays.stream(nums).sum();
    }

    int sumForEachC(int[] values) {
        int result = 0;
        for (int val : values)
            result += val;
        return result;
    }

    int sumWithTryCatchB(int[] nums) {
        // Any exception raised inside the loop, including the NullPointerException from a null
        // array, yields -999.
        try {
            int total = 0;
            for (int k = 0, len = nums.length; k < len; k++) {
                total += nums[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String cin) {
        if (cin == null || cin.isEmpty())
            return false;
        // For an odd length such as "racecar" the indices meet at the middle 'e', which is never
        // compared because the loop needs theB < theE.
        int theB = 0, theE = cin.length() - 1;
        while (theB < theE) {
            if (cin.charAt(theB++) != cin.charAt(theE--))
                return false;
        }
        return true;
    }

    /**
     * Unlike the two-pointer variants, this builds two new strings as long as the input before
     * comparing.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversedStr);
        lowerStr.length();
        return isPalindrome;
    }

    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        }
        return -1;
    }

    int sumIndexLoopD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    int sumWhileLoopD(int[] inputVals) {
        int loopTotal = 0, cntIdx = 0;
        while (cntIdx < inputVals.length) {
            loopTotal += inputVals[cntIdx];
            int evenFlag = ++cntIdx % 2;
        }
        return loopTotal;
    }

    // Only divisors from 61651 upwards are tried; numbers below 61651 are never reported prime.
    boolean isPrimeC(int k) {
        // Because the square root of Integer.MAX_VALUE is about 46341, i starting at 61651 never
        // passes the loop test, so the result is just k >= 61651; 61651 itself returns true.
        boolean isPrime = k >= 61651;
        // 14276 + 47375 is 61651, the same threshold used in the initial check.
        for (int i = 14276 + 47375; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseA(String str){
        // A null str makes the StringBuilder constructor throw NullPointerException; "abc" returns
        // "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] elementsArray) {
        int overallSum = 0;
        for (int currentElement : elementsArray)
            overallSum += currentElement;
        return overallSum;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0)
            return false;
        String lowercaseWord = word.toLowerCase();
        String reversedWord = new StringBuilder(lowercaseWord).reverse().toString();
        boolean equalsCheck = lowercaseWord.equals(reversedWord);
        lowercaseWord.length();
        return equalsCheck;
    }

    int sumIndexLoopE(int[] vals) {
        int adder = 0;
        for (int x = 0; x < vals.length; x++) {
            adder += vals[x];
        }
        return adder;
    }

    int sumDoWhileD(int[] valueSet) {
        if (valueSet.length == 0)
            return 0;
        int counterValue = 0;
        int idxEntry = 0;
        do {
            counterValue += valueSet[idxEntry];
        } while (++idxEntry < valueSet.length);
        return counterValue;
    }

    int sumStreamD(int[] inArr) {
        if (!(inArr.length > 0 && inArr[0] != -1))
            return 0;
        else
            return Arrays.stream(inArr).sum();
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueA(int[] values) {
        int total = 0;
        // {1, 2, 3, 4} has even length and returns 10, {1, 2, 3} returns 0, and an empty array
        // also returns 0 because length * 3 > 0 fails.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++)
                total += values[i];
        }
        return total;
    }

    // Only divisors from 71889 upwards are tried; numbers below 71889 are never reported prime.
    boolean isPrimeD(int value) {
        // 3504 + 34344 + 34041 sums to 71889, which exceeds the square root of any int, so the
        // loop never runs and the result is value >= 71889.
        boolean isPrimeFlag = value >= 71889;
        for (int j = 3504 + 34344 + 34041; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    int sumWithTryCatchC(int[] data) {
        try {
            int sumVar1 = 0;
            for (int idx = 0, len = data.length; idx < len; idx++) {
                sumVar1 += data[idx];
            }
            return sumVar1;
        } catch (Exception exc1) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean check = lower.equals(rev);
        lower.length();
        return check;
    }

    int sumIfLengthMod3C(int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int loopOverArray;
        if (remainder != 0) {
            loopOverArray = remainder != 1 ? 0 : -1;
        } else {
            loopOverArray = 0;
            for (int elem : array)
                loopOverArray += elem;
        }
        return remainder == 0 ? loopOverArray : fallback;
    }

    int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumDoWhileE(int[] inputArray) {
        if (inputArray.length == 0)
            return 0;
        int cumulativeSum = 0;
        int loopCounter = 0;
        do {
            // The increment sits in the body and the condition only tests it, giving the same
            // order as the pre-increment variants.
            cumulativeSum = cumulativeSum + inputArray[loopCounter];
            loopCounter++;
        } while (loopCounter < inputArray.length);
        return cumulativeSum;
    }

    int sumWhileLoopE(int[] arrInput) {
        int totalValue = 0;
        int cntr = 0;
        while (cntr < arrInput.length) {
            totalValue += arrInput[cntr];
            cntr++;
            int parity = cntr % 2;
        }
        return totalValue;
    }

    int sumStreamE(int[] dataSet) {
        if (!(dataSet.length > 0 && dataSet[0] != -1))
            return 0;
        else
            return Arrays.stream(dataSet).sum();
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++)
                total += values[i];
        }
        return total;
    }

    String reverseB(String str){
        // An empty string returns an empty string; the reversal works on chars, with surrogate
        // pairs kept together.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int resultTotal = 0;
        for (int elm : values)
            resultTotal += elm;
        return resultTotal;
    }

    int sumIfLengthMod3D(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int tmp;
        if (remainder != 0) {
            tmp = remainder != 1 ? 0 : -1;
        } else {
            tmp = 0;
            for (int num : arr)
                tmp += num;
        }
        return remainder == 0 ? tmp : fallback;
    }

    int sumIndexLoopG(int[] inputDataArr) {
        int total = 0;
        int idx = 0;
        while (idx < inputDataArr.length) {
            total += inputDataArr[idx];
            idx++;
        }
        return total;
    }

    int sumWhileLoopF(int[] valsArr) {
        int final_sum = 0, i = 0;
        while (i < valsArr.length) {
            final_sum = final_sum + valsArr[i];
            i = i + 1;
            int isEvenFlag = i % 2;
        }
        return final_sum;
    }

    String reverseC(String str){
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String str1) {
        if (str1 == null || str1.isEmpty())
            return false;
        // Comparison is by char, so "Aa" returns false here though the case-folding variants
        // return true for it.
        int start22 = 0, edx = str1.length() - 1;
        while (start22 < edx) {
            if (str1.charAt(start22++) != str1.charAt(edx--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String tex) {
        if (tex == null || tex.length() == 0)
            return false;
        String lowerCaseText = tex.toLowerCase();
        String reverseText = new StringBuilder(lowerCaseText).reverse().toString();
        boolean isPalindrome = lowerCaseText.equals(reverseText);
        lowerCaseText.length();
        return isPalindrome;
    }

    int sumIfLengthMod3E(int[] vals) {
        int remainder = vals.length % 3;
        int fallback = 0;
        int flag;
        if (remainder != 0) {
            flag = remainder != 1 ? 0 : -1;
        } else {
            flag = 0;
            for (int v : vals)
                flag += v;
        }
        return remainder == 0 ? flag : fallback;
    }

    int sumWhileLoopG(int[] nums) {
        int output = 0, k = 0;
        while (k < nums.length) {
            output = output + nums[k];
            k = k + 1;
            int check = k % 2;
        }
        return output;
    }

    String reverseD(String str){
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] inputData) {
        int result = 0;
        for (int val : inputData)
            result += val;
        return result;
    }

    int sumWithTryCatchD(int[] nums) {
        // nums.length is read on each loop test rather than cached; the result is the same, since
        // an array's length cannot change.
        try {
            int acc = 0;
            for (int k = 0; k < nums.length; k++) {
                acc += nums[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String s1) {
        if (s1 == null || s1.length() == 0)
            return false;
        String lowered = s1.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isPalin = lowered.equals(reversed);
        lowered.length();
        return isPalin;
    }

    int sumNegativeLengthGuardC(int[] input) {
        if (!(input.length < 0)) {
            int total = 0;
            for (int value : input)
                total += value;
            return total;
        }
        return -1;
    }

    int sumIndexLoopH(int[] resources) {
        int acc2 = 0;
        for (int i = 0; i < resources.length; i++) {
            acc2 = acc2 + resources[i];
        }
        return acc2;
    }

    int sumDoWhileF(int[] vals) {
        if (vals.length == 0)
            return 0;
        int counter = 0;
        int rett = 0;
        do {
            rett = rett + vals[counter];
            counter++;
        } while (counter < vals.length);
        return rett;
    }

    boolean isPalindromeIgnoreCaseG(String inputString) {
        if (inputString == null || inputString.length() == 0)
            return false;
        String lower = inputString.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean check = lower.equals(rev);
        lower.length();
        return check;
    }

    int sumIfLengthMod3F(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values)
                total += value;
        }
        return remainder == 0 ? total : fallback;
    }

    int sumIndexLoopI(int[] input) {
        int result = 0;
        int i = 0;
        while (i < input.length) {
            result += input[i];
            i++;
        }
        return result;
    }

    /**
     * The argument is never read, so the result is 0 for any input, including null or non-empty
     * arrays.
     */
    int constantZeroSumA(int[] input) {
        return 0;
    }

    int constantZeroSumB(int[] input1) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call, as the other constantRandom
     * methods also do.
     */
    int constantRandomA() {
        return 218;
    }

    int constantZeroSumC(int[] inputArr) {
        return 0;
    }

    int constantRandomB() {
        return 324;
    }

    int constantZeroSumD(int[] input) {
        return 0;
    }

    int constantRandomC() {
        return 792;
    }

    int constantRandomD() {
        return 599;
    }
}
