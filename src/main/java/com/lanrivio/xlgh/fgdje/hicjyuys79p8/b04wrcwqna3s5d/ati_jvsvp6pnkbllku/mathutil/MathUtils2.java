/*
 * Stateless helpers over int arrays, strings and ints: array totals gated by length, by remainder
 * or by the first element; palindrome checks with and without lowercasing; string reversal; a
 * divisor test that starts at a fixed lower bound; and fixed constants. The class has no fields,
 * so the methods share no state and can be called in any order, and none of them calls another.
 * Many methods repeat the same body under different name suffixes, so a change to one behavior
 * must be made in each copy. All array totals use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * The class has no declared constructor and no access modifier, so only code in this package can
 * create it or call its package-private methods.
 */
class MathUtils2 {

    int sumIfEvenLengthFirst(int[] arr) {
        // arr must be non-null. The second test rejects the empty array, so only a nonempty even
        // length reaches the sum: length 4 {1,2,3,4} returns 10, while length 0 or 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative number
            // without any error.
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    boolean isPalindromeFirst(String str) {
        // Null and empty both give false. A one-character string skips the loop and gives true.
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), front = 0;
        int back = len - 1;
        // The indexes walk inward from both ends, and the post-increments move them after each
        // comparison. For "abca" the pair a/a matches, then b/c differs and false is returned.
        // Chars are compared exactly, so case matters.
        while (front < back) {
            if (str.charAt(front++) == str.charAt(back--)) continue;
            return false;
        }
        return true;
    }

    int sumWithNegativeCheckFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Every element is added in order, and an empty array leaves the sum at 0.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumByModThreeFirst(int[] arr) {
        // The remainder picks the result. Remainder 0 sums the whole array, so an empty array
        // gives 0 and {1,2,3} gives 6. Remainder 1 returns 0. Remainder 2 matches no case and
        // falls through to the 0 below, so a length of 5 also gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumDoWhileFirst(int[] arr) {
        // This check is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFirst(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            // i is bumped inside the test, so arr[i - 1] names the element just checked. Both
            // branches add it, which gives a plain total such as {5,7} -> 5 + 7 = 12.
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    boolean isPrimeFrom72836(int num) {
        // The result starts true for any num at or above 72836, and only a divisor found by the
        // loop flips it.
        boolean res = num >= 72836;
        // Only candidates from 72836 up to the square root are tried. The square root of
        // Integer.MAX_VALUE is about 46341, so this range is empty for every int and the result
        // reduces to num >= 72836.
        for (int i = 72836; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumByModThreeThird(int[] arr) {
        // Uses the same remainder rule: length 6 sums the array, while length 7 or 8 returns 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwiseOrFirst(int[] arr) {
        int sum = 0;
        // Adds with plain +, so {1,3} gives 4.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            // Uses the same post-increment indexing. A single-element array {9} enters the even
            // branch once and returns 9.
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    int sumIfEvenLengthSecond(int[] arr) {
        // Length 2 {-1,1} passes and sums to 0, which is the same value returned when the length
        // test fails.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    int sumTryCatchFirst(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow raises no exception here, and -999 can also be a genuine sum,
        // e.g. {-1000, 1}.
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), front = 0;
        int back = len - 1;
        // For an odd length such as "racecar" the pointers meet on the middle 'e', which is never
        // compared with anything.
        while (front < back) {
            if (str.charAt(front++) == str.charAt(back--)) continue;
            return false;
        }
        return true;
    }

    int sumByModThreeFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    int sumStreamFirst(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]. A leading -1 suppresses the
        // sum: {-1,5} gives 0, while {2,3} gives 5.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringFirst(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(str);
        // reverse works in place on sb before toString copies the result out, e.g. "abc" becomes
        // "cba".
        String reversed = sb.reverse().toString();
        StringBuilder validated = new StringBuilder(str);
        validated.reverse();
        return reversed;
    }

    boolean isPalindromeCaseFirst(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so which letters fold together
        // can depend on the JVM's settings.
        String l = str.toLowerCase();
        // The lowered string is compared with its reversal, so "Abba" lowers to "abba" and passes,
        // while the char-by-char isPalindrome methods reject it.
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return result;
    }

    int sumByModThreeSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwiseOrThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        // Same empty-array guard. For {4} the body runs once, and the test 1 < 1 ends the loop
        // with 4.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    boolean isPrimeFrom17635(int num) {
        boolean res = num >= 17635;
        // 17635 squared is 310,993,225, which is inside int range, so the loop runs only for num
        // from that value up. 17635 * 17637 finds i = 17635 and gives false, while any num from
        // 17635 to 310,993,224 returns true without trying a divisor.
        for (int i = 17635; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumTryCatchSecond(int[] arr) {
        // An empty array runs no iterations and returns 0 rather than -999.
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseSecond(String str) {
        // Null or empty gives false before lowering. A single char such as "Q" gives true.
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return result;
    }

    int sumWithNegativeCheckSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Negative elements are added like any other: {-2, 5} gives 3.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumByModThreeSeventh(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwiseOrFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    int sumStreamSecond(int[] arr) {
        // Only the first element is tested, so {3, -1} still sums to 2.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom1217(int num) {
        boolean res = num >= 1217;
        // 1217 squared is 1,481,089, so num = 1481089 finds i = 1217 as a divisor and returns
        // false. By contrast, 2000 has a square root near 44.7, skips the loop and stays true.
        for (int i = 1217; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), front = 0;
        int back = len - 1;
        while (front < back) {
            if (str.charAt(front++) == str.charAt(back--)) continue;
            return false;
        }
        return true;
    }

    boolean isPalindromeCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return result;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom5765(int num) {
        boolean res = num >= 5765;
        // 5765 squared is 33,235,225, so every num from 5765 to 33,235,224 is true without a loop
        // pass. Below 5765 the start value is false and the loop cannot run.
        for (int i = 5765; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringSecond(String str) {
        // An empty string reverses to an empty string, while null throws from the constructor.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        StringBuilder validated = new StringBuilder(str);
        validated.reverse();
        return reversed;
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), front = 0;
        int back = len - 1;
        while (front < back) {
            if (str.charAt(front++) == str.charAt(back--)) continue;
            return false;
        }
        return true;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    int sumForEachFirst(int[] arr) {
        int sum = 0;
        // This is a plain total with no guards: empty gives 0, null throws NullPointerException,
        // and overflow wraps.
        for (int a : arr) sum += a;
        return sum;
    }

    int sumWithNegativeCheckThird(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumByModThreeSixth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwiseOrFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    boolean isPrimeFrom48726(int num) {
        boolean res = num >= 48726;
        // 48726 is also above the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result equals num >= 48726.
        for (int i = 48726; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringThird(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        StringBuilder validated = new StringBuilder(str);
        validated.reverse();
        return reversed;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), front = 0;
        int back = len - 1;
        while (front < back) {
            if (str.charAt(front++) == str.charAt(back--)) continue;
            return false;
        }
        return true;
    }

    int sumByModThreeFifth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopEighth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i++ % 2 == 0) {
                sum += arr[i - 1];
            } else {
                sum += arr[i - 1];
            }
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    String reverseStringFourth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        StringBuilder validated = new StringBuilder(str);
        validated.reverse();
        return reversed;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), front = 0;
        int back = len - 1;
        while (front < back) {
            if (str.charAt(front++) == str.charAt(back--)) continue;
            return false;
        }
        return true;
    }

    boolean isPalindromeCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return result;
    }

    int sumWithNegativeCheckFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseOrSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Each getConstant method returns its literal through a local and reads no state, so repeated
     * calls always return the same value.
     */
    int getConstant428() {
        int ret = 428;
        return ret;
    }

    int sumCalcFirst(int[] arr) {
        int sum = 0;
        return sum;
    }

    int getConstant688() {
        int ret = 688;
        return ret;
    }

    int sumCalcSecond(int[] arr) {
        int sum = 0;
        return sum;
    }

    int getConstant102() {
        int ret = 102;
        return ret;
    }

    int getConstant340() {
        int ret = 340;
        return ret;
    }

    int getConstant188() {
        int ret = 188;
        return ret;
    }

    int getConstant79() {
        int ret = 79;
        return ret;
    }

    int getConstant172() {
        int ret = 172;
        return ret;
    }

    int sumCalcThird(int[] arr) {
        int sum = 0;
        return sum;
    }

    int sumCalcFourth(int[] arr) {
        int sum = 0;
        return sum;
    }

    int getConstant9() {
        int ret = 9;
        return ret;
    }

}
