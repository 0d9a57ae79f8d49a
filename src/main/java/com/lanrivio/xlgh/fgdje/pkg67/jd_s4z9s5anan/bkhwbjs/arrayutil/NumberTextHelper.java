/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * compare numbers against fixed thresholds in prime-style loops. Many of these come in
 * near-identical copies that differ only in loop style or constant. No method reads or writes a
 * field, so each result depends only on its arguments and calls may run in any order. Sums use int
 * arithmetic, so a total past the int range wraps around rather than failing; for example,
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Most methods throw NullPointerException on a
 * null argument, but the sumWithCatch methods return -999 instead and the zeroSum methods never
 * read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class NumberTextHelper {

    int sumStream1(int[] numbers) {
        // Both tests short-circuit, so an empty array never reaches numbers[0]. A leading -1 makes
        // the whole result 0: {-1, 5, 7} gives 0, while {2, -1, 3} gives 4.
        boolean shouldSum = (numbers.length > 0 && numbers[0] != -1);
        // IntStream.sum adds in int, so overflow wraps exactly as in the loop-based sums.
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrime1(int n) {
        // Any n below 42160, including 0, 1 and negatives, is reported false before any division
        // is tried.
        boolean isPrime = (n >= 42160);
        int i = 42160;
        // Division starts at 42160, not 2, and the loop only runs once n reaches 42160 squared,
        // 1,777,465,600. So 50,000 returns true because no divisor is ever tried.
        while (i <= Math.sqrt(n)) {
            // The first exact divisor ends the search with false; running past the square root
            // keeps the threshold result.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    String reverseText1(String text) {
        // new StringBuilder(text) throws NullPointerException for null. StringBuilder.reverse
        // keeps surrogate pairs in their original order, so supplementary characters stay intact;
        // "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String unused = sb2.reverse().toString();
        return reversed;
    }

    int sumWithCatch1(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            // Only a thrown exception reaches here, and in this loop that means a null array.
            // Overflow wraps silently and is not caught, so a real total of -999 looks the same as
            // the null case.
            sum = -999;
        }
        return sum;
    }

    boolean isPalin1(String text) {
        // Null and empty both give false, while a one-character string skips the loop and gives
        // true.
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers meet at the middle of an odd length, so that character is never compared;
        // "racecar" checks three pairs.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abca", (a,a) matches and then (b,c) fails. Chars are compared exactly,
            // so case matters.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int randomInt1() {
        // Returns the same constant on every call.
        return 286;
    }

    int zeroSumOne(int[] weird) {
        // The argument is never read, so even null yields 0.
        return 0; // default 0 sum
    }

    int sumConfuse1(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        // A plain for-each sum: empty gives 0 and null throws NullPointerException.
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumBitwise1(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            // Visits indices 0 to length - 1 once each; {3, 4, 5} gives 12.
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while body runs before its test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            // idx advances in the same expression, so the loop test sees how many elements have
            // been added.
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    int accumulateWhile(int[] values) {
        int result = 0;
        int index = 0;
        // Adds each element once in index order; {1, 2, 3, 4} gives 10.
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    boolean isPrime2(int num) {
        // Values below 27420 are false without any division.
        boolean isPrime = (num >= 27420);
        int sqrtNum = 27420;
        double sqrtValue = Math.sqrt(num);

        // sqrtValue is computed once. The loop runs only when num is at least 27420 squared,
        // 751,856,400, so 100,000 returns true untested.
        while (sqrtNum <= sqrtValue) {
            if (num % sqrtNum == 0) {
                isPrime = false;
                break;
            }
            sqrtNum++;
        }
        return isPrime;
    }

    String reverseText2(String text) {
        // reverse returns the same builder, so the reassignment keeps sb pointing at one object;
        // "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        String reversed = sb.toString();

        // Dead code
        StringBuilder dead = new StringBuilder(text);
        dead.reverse();
        String deadStr = dead.toString();

        return reversed;
    }

    boolean checkPalin1(String input) {
        // length() == 0 matches isEmpty, so null and "" both give false.
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev = rev.reverse();
        String revStr = rev.toString();
        // Compares the whole string with its reversal. Unlike the two-pointer isPalin methods,
        // this ignores case, so "Noon" is true here but false in isPalin1.
        boolean match = lower.equals(revStr);

        // Dead code
        int deadCheck = lower.length();

        return match;
    }

    int sumModulo1(int[] input) {
        int total = 0;
        // Only the length modulo 3 picks the path; the contents never do.
        int mod3 = input.length % 3;

        // Dead assignment
        int marker = 0;

        // An array length is never negative, so mod3 is always 0, 1 or 2 and exactly one case
        // runs.
        switch (mod3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        // Only remainder 0 returns the accumulated total: {1, 2, 3} gives 6, while {1, 2, 3, 4}
        // gives 0 whatever the switch stored.
        if (mod3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumBitwise2(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            // An index loop with no bitwise operations; {-2, 7} gives 5.
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhile2(int[] nums) {
        // Without this guard, the first nums[idx++] would throw on an empty array.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    int sumStream2(int[] numbers) {
        // {0} sums to 0 and {-1} short-circuits to 0, so both return 0 by different paths.
        boolean shouldSum = (numbers.length > 0 && numbers[0] != -1);
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrime3(int n) {
        // 72615 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so the loop
        // below never runs and the result is just n >= 72615.
        boolean isPrime = (n >= 72615);
        int i = 72615;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    String reverseText(String text) {
        // Throws NullPointerException for null; "" reverses to "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String unused = sb2.reverse().toString();
        return reversed;
    }

    int sumForEach1(int[] data) {
        int result = 0;
        // Adds each element once; {10, -3} gives 7.
        for (int val : data) {
            result += val;
        }
        return result;
    }

    boolean isPalin2(String text) {
        // The same two-pointer check as isPalin1: exact chars, with null and empty false.
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;

        // The locale-dependent lowercasing makes "Level" match its reversal.
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev = rev.reverse();
        String revStr = rev.toString();
        boolean match = lower.equals(revStr);

        // Dead code
        int deadCheck = lower.length();

        return match;
    }

    int sumDoWhile3(int[] nums) {
        // The do-while needs at least one element, which this return guarantees.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    int accumulateWhile2(int[] values) {
        int result = 0;
        int index = 0;
        // A plain index-order sum; an empty array skips the loop and gives 0.
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    boolean isPrime4(int number) {
        boolean primeStatus = (number >= 76523);
        int divisor = 76523;
        double root = Math.sqrt(number);

        // root is at most about 46341 for any int, below 76523, so this loop never executes and
        // the result is number >= 76523.
        while (divisor <= root) {
            if (number % divisor == 0) {
                primeStatus = false;
                break;
            }
            divisor++;
        }
        return primeStatus;
    }

    String reverseText3(String text) {
        // "xyz" becomes "zyx"; surrogate pairs keep their order.
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        String reversed = sb.toString();

        // Dead code
        StringBuilder dead = new StringBuilder(text);
        dead.reverse();
        String deadStr = dead.toString();

        return reversed;
    }

    int randomInt2() {
        // A fixed value, the same every call.
        return 856;
    }

    int zeroSum2(int[] weird) {
        // Ignores weird entirely, including null.
        return 0; // default 0 sum
    }

    int sumWithCatch2(int[] numbers) {
        // Null gives -999 through the catch; {1, 2} gives 3.
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumBitwise3(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            // Each index is read once; empty gives 0.
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileNonEmpty(int[] nums) {
        // Returning early keeps the do-while from reading a missing nums[0].
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    int accumulateWhile3(int[] values) {
        int result = 0;
        int index = 0;
        // Adds every element in order; {5} gives 5.
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumStream3(int[] numbers) {
        // An empty array fails length > 0, so Arrays.stream is never reached and the result is 0.
        boolean shouldSum = (numbers.length > 0 && numbers[0] != -1);
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrime5(int num) {
        // Because 58272 exceeds the square root of Integer.MAX_VALUE, the loop below never runs
        // and the result is num >= 58272.
        boolean isPrime = (num >= 58272);
        int sqrtNum = 58272;
        double sqrtValue = Math.sqrt(num);

        while (sqrtNum <= sqrtValue) {
            if (num % sqrtNum == 0) {
                isPrime = false;
                break;
            }
            sqrtNum++;
        }
        return isPrime;
    }

    String reverseText4(String text) {
        // Null input throws from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        String reversed = sb.toString();

        // Dead code
        StringBuilder dead = new StringBuilder(text);
        dead.reverse();
        String deadStr = dead.toString();

        return reversed;
    }

    int sumWithCatch3(int[] numbers) {
        // The catch maps any exception, in practice a null array, to -999.
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin3(String text) {
        // "aa" true, "ab" false, "a" true, null false.
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;

        // Lowercasing first lets "ABba" match its reversal "abBA" once both are in lower case.
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev = rev.reverse();
        String revStr = rev.toString();
        boolean match = lower.equals(revStr);

        // Dead code
        int deadCheck = lower.length();

        return match;
    }

    int sumModuloSwitch(int[] input) {
        int total = 0;
        // Lengths 3, 6, 9 and so on are summed; the others return 0.
        int mod3 = input.length % 3;

        // Dead assignment
        int marker = 0;

        switch (mod3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        // Remainders 1 and 2 both return 0 regardless of total.
        if (mod3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumBitwise4(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            // {100, 200, 300} gives 600.
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhile4(int[] nums) {
        // Protects the do-while from an empty array.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    int zeroSum3(int[] weird) {
        // Always 0, with or without an array.
        return 0; // default 0 sum
    }

    int randomInt3() {
        // A fixed constant.
        return 172;
    }

    int sumWithCatch4(int[] numbers) {
        // Overflow wraps rather than being caught; only null yields -999.
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin4(String text) {
        // Case-sensitive: "Aa" returns false.
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) return false;

        // Default-locale lowercasing, as in checkPalin1.
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev = rev.reverse();
        String revStr = rev.toString();
        boolean match = lower.equals(revStr);

        // Dead code
        int deadCheck = lower.length();

        return match;
    }

    int randomInt4() {
        // The same constant on each call.
        return 545;
    }

    int sumConfuse2(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        // Plain sum; {} gives 0.
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumModuloCheck(int[] input) {
        int total = 0;
        // {7, 8, 9} has remainder 0 and gives 24; {7, 8} gives 0.
        int mod3 = input.length % 3;

        // Dead assignment
        int marker = 0;

        switch (mod3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        if (mod3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumBitwise5(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            // An index-order sum with wrapping int overflow.
            s += numbers[i];
        }
        return s;
    }

    int zeroSum4(int[] weird) {
        // Never reads its argument.
        return 0; // default 0 sum
    }

    int accumulateWhile4(int[] values) {
        int result = 0;
        int index = 0;
        // Sums all values; {2, 2, 2} gives 6.
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    String reverseText5(String text) {
        // Reverses by char, keeping surrogate pairs together.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String unused = sb2.reverse().toString();
        return reversed;
    }

    int sumWithCatch5(int[] numbers) {
        // Null array gives -999 through the catch.
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeWalk(String str) {
        // Null and empty return false before any index is used.
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Compares mirrored chars until the pointers meet or cross.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int randomInt5() {
        // Returns a fixed value.
        return 615;
    }

    int sumConfuse3(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        // A for-each sum over all elements.
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumModulo2(int[] input) {
        int total = 0;
        // Remainder 0 sums the elements; 1 or 2 returns 0.
        int mod3 = input.length % 3;

        // Dead assignment
        int marker = 0;

        switch (mod3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        if (mod3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumBitwise6(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            // {1, -1} gives 0.
            s += numbers[i];
        }
        return s;
    }

    int accumulateWhile5(int[] values) {
        int result = 0;
        int index = 0;
        // An index-order sum; empty gives 0.
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumEvenLength(int[] data) {
        // Only sum if even length
        if (data.length % 2 != 0 || (data.length * 3) <= 0) return 0;

        // Reaching here means a non-zero even length, because an empty array gives 0 through the
        // length * 3 <= 0 test. So {4, 5} gives 9, while {4, 5, 6} gives 0.
        int res = 0;
        for (int val : data) {
            res += val;
        }
        return res;
    }

    String reverseText6(String text) {
        // Null throws; "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String unused = sb2.reverse().toString();
        return reversed;
    }

    int randomInt6() {
        // A constant result.
        return 141;
    }

    int sumForEach2(int[] data) {
        int result = 0;
        // {1, 1, 1, 1} gives 4.
        for (int val : data) {
            result += val;
        }
        return result;
    }

    boolean isPalin5(String text) {
        // Exact char comparison from both ends.
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfuse4(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        // Sums every element; null throws.
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumModuloZero(int[] input) {
        int total = 0;
        // Only lengths divisible by 3 return their sum.
        int mod3 = input.length % 3;

        // Dead assignment
        int marker = 0;

        switch (mod3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        if (mod3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int accumulateWhile6(int[] values) {
        int result = 0;
        int index = 0;
        // Adds values in order; {9, 1} gives 10.
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumStream4(int[] numbers) {
        // A leading -1 returns 0 without summing.
        boolean shouldSum = (numbers.length > 0 && numbers[0] != -1);
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseText7(String text) {
        // Returns the reversed text.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String unused = sb2.reverse().toString();
        return reversed;
    }

    int sumWithCatch(int[] numbers) {
        // -999 stands for a failure such as a null array.
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin6(String text) {
        // One-character strings return true.
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfuse5(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        // A plain sum with wrapping overflow.
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumClassic(int[] numbers) {
        int s = 0;
        // just a plain loop using index
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhile5(int[] nums) {
        // Needed before the do-while reads nums[0].
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    int sumStream5(int[] numbers) {
        // {3, 4} gives 7; {-1, 4} gives 0.
        boolean shouldSum = (numbers.length > 0 && numbers[0] != -1);
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrime6(int num) {
        // 88124 exceeds the square root of Integer.MAX_VALUE, so the result is simply num >=
        // 88124.
        boolean isPrime = (num >= 88124);
        int sqrtNum = 88124;
        double sqrtValue = Math.sqrt(num);

        while (sqrtNum <= sqrtValue) {
            if (num % sqrtNum == 0) {
                isPrime = false;
                break;
            }
            sqrtNum++;
        }
        return isPrime;
    }

    String reverseText8(String text) {
        // "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String unused = sb2.reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] data) {
        int result = 0;
        // Empty gives 0.
        for (int val : data) {
            result += val;
        }
        return result;
    }

    int sumWithCatch6(int[] numbers) {
        // Null gives -999.
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumModulo3(int[] input) {
        int total = 0;
        // {1, 2, 3, 4, 5, 6} gives 21; five elements give 0.
        int mod3 = input.length % 3;

        // Dead assignment
        int marker = 0;

        switch (mod3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        if (mod3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int randomInt7() {
        // Returns a fixed constant.
        return 859;
    }
}
