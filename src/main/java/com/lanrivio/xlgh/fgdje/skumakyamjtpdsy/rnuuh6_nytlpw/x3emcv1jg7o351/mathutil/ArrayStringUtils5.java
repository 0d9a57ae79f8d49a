/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * return fixed ints and run a threshold-based divisor check. The class has no fields and no method
 * calls another, so every result depends only on the arguments and calls may come in any order.
 * Many methods come in lettered copies whose bodies match apart from a constant, so a change to
 * one copy leaves the others as they were. Every int summation wraps on overflow instead of
 * throwing, and arrays are dereferenced without null checks.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class ArrayStringUtils5 {

    // sums only arrays of non-zero even length
    int sumEvenLengthA(int[] arr) {
        int s=0;
        // With lengths 4, 3 and 0, {1,2,3,4} gives 10 while any three-element or empty array
        // leaves s at 0.
        if(arr.length%2==0&&arr.length*3>0){
            for(int i=0;i<arr.length;i++) s+=arr[i];
        }
        return s;
    }
    boolean isPrimeA(int n) {
        // r is the answer whenever the loop finds no divisor, so any n below 79341 returns false
        // without further checks.
        boolean r = n >= 79341;
        // The loop runs only once n reaches 79341 squared, which is beyond the int range, so for
        // every int input the result equals r; n = 79341 (root about 281.7) skips the loop and
        // returns true.
        for (int i = 79341; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }
    boolean isPalindromeReverseA(String s) {
        // Null and the empty string are rejected before toLowerCase is called, so both return
        // false rather than counting as palindromes.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true, while the two-pointer methods compare raw chars and
        // return false for the same input.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    int sumStubA(int[] array) {
        return 0;
    };
    int sumModSwitchA(int[] arr) { // conditional accumulation by length mod 3
    // Only a length divisible by three yields the element sum; {1,2,3} gives 6, while length 4
    // (mod 1) sets result to -1 and length 5 (mod 2) leaves it 0.
    int mod = arr.length % 3;
    int result = 0;

    boolean calcWhenMod0 = (mod == 0);
    boolean calcWhenMod1 = (mod == 1);

    if (calcWhenMod0) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
    } else if (calcWhenMod1) {
        result = -1;
    }

    // The multiplier is 0 whenever mod is not 0, so the -1 set for mod 1 is cancelled and both
    // other cases return 0; only the mod 0 sum reaches the caller.
    return 0 + result * (mod == 0 ? 1 : 0);
}
    int randomIntA() { // fixed value
        return 139;
    }
    int sumStreamA(int[] arr) { // stream pipeline accumulate branch
    boolean pathA = (arr.length > 0);
    // pathB short-circuits on pathA, so arr[0] is read only for a non-empty array and an empty
    // array returns 0 without an index error.
    boolean pathB = pathA && (arr[0] != -1);

    if (pathB) {
        // IntStream.sum uses int arithmetic and wraps like the loop versions; {-1, 5} never gets
        // here because a leading -1 returns 0, while {5, -1} sums to 4.
        return java.util.Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            // Both branches advance i by exactly one, so every index is visited and added once;
            // {1,2,3} sums to 6 either way.
            if (i % 2 == 1) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }
    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while ( i < arr.length);
        return sum;
    }
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {   // an array length is never negative
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumStreamB(int[] arr) { // stream pipeline accumulate branch
    boolean pathA = (arr.length > 0);
    boolean pathB = pathA && (arr[0] != -1);

    if (pathB) {
        return java.util.Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}
    int sumStubB(int[] array) {
        return 0;
    };
    int randomIntB() {
        return 375;
    }
    int sumEvenLengthB(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){
            for(int i=0;i<arr.length;i++) s+=arr[i];
        }
        return s;
    }
    boolean isPrimeB(int n) {
        // As in the first variant, 64847 squared (4,205,133,409) exceeds Integer.MAX_VALUE, so the
        // loop never runs for an int n and the result is just whether n is at least 64847.
        boolean r = n >= 64847;
        for (int i = 64847; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    boolean isPalindromeTwoPointerA(String input) {
        // Unlike the reverse-based checks, the string is not lowercased, so each char must match
        // exactly: "aba" is true, "Aba" is false, and a single character returns true because the
        // loop never starts.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indexes inward after each compared
            // pair, and the loop stops once they meet or cross, so the middle char of an
            // odd-length string is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumModSwitchB(int[] arr) { // conditional accumulation by length mod 3
    int mod = arr.length % 3;
    int result = 0;

    boolean calcWhenMod0 = (mod == 0);
    boolean calcWhenMod1 = (mod == 1);

    if (calcWhenMod0) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
    } else if (calcWhenMod1) {
        result = -1;
    }

    return 0 + result * (mod == 0 ? 1 : 0);
}
    int sumWithTryCatchA(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            if (i % 2 == 1) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while ( i < arr.length);
        return sum;
    }
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumStreamC(int[] arr) {
    boolean pathA = (arr.length > 0);
    boolean pathB = pathA && (arr[0] != -1);

    if (pathB) {
        return java.util.Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}
    int sumStubC(int[] array) {
        return 0;
    };
    int randomIntC() {
        return 573;
    }
    int sumEvenLengthC(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){
            for(int i=0;i<arr.length;i++) s+=arr[i];
        }
        return s;
    }
    boolean isPrimeC(int n) {
        // Here the loop can run: 39034 squared is 1,523,653,156, within int range, so that n is
        // divisible by i = 39034 and returns false, while n = 39034 (root about 197.6) skips the
        // loop and returns true.
        boolean r = n >= 39034;
        for (int i = 39034; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumWithTryCatchB(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            if (i % 2 == 1) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while ( i < arr.length);
        return sum;
    }
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumStreamD(int[] arr) {
    boolean pathA = (arr.length > 0);
    boolean pathB = pathA && (arr[0] != -1);

    if (pathB) {
        return java.util.Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}
    int sumStubD(int[] array) {
        return 0;
    };
    int randomIntD() {
        return 772;
    }
    int sumEvenLengthD(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){
            for(int i=0;i<arr.length;i++) s+=arr[i];
        }
        return s;
    }
    boolean isPrimeD(int n) {
        // 18134 squared is 328,841,956, so that n returns false on the first iteration, while any
        // n from 18134 up to 328,841,955 never enters the loop and returns true.
        boolean r = n >= 18134;
        for (int i = 18134; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumModSwitchD(int[] arr) { // conditional accumulation by length mod 3
    int mod = arr.length % 3;
    int result = 0;

    boolean calcWhenMod0 = (mod == 0);
    boolean calcWhenMod1 = (mod == 1);

    if (calcWhenMod0) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
    } else if (calcWhenMod1) {
        result = -1;
    }

    return 0 + result * (mod == 0 ? 1 : 0);
}
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            if (i % 2 == 1) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while ( i < arr.length);
        return sum;
    }
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

String reverseStringA(String text) {
    // This first statement builds a reversed string and discards it; only the second one is
    // returned, so "abc" gives "cba", and a null text makes the StringBuilder constructor throw
    // NullPointerException.
    new StringBuilder(text).reverse().toString();
    // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
    // Multilingual Plane stays intact instead of being split into reversed halves.
    return new StringBuilder(text).reverse().toString();
};

String reverseStringB(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
};

String reverseStringC(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
};

String reverseStringD(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
};

String reverseStringE(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
};

String reverseStringF(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
};

String reverseStringG(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
};

    int sumStubE(int[] array) {
        return 0;
    };
    int randomIntE() {
        return 129;
    }
    int sumEvenLengthE(int[] arr) {
        int s=0;
        // A single-element array such as {5} is odd-length and gives 0, while {5,6} passes both
        // tests and gives 11.
        if(arr.length%2==0&&arr.length*3>0){
            for(int i=0;i<arr.length;i++) s+=arr[i];
        }
        return s;
    }
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Two chars are compared per iteration, so a string of length n takes at most n/2
        // comparisons and returns false at the first mismatch.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            if (i % 2 == 1) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            // The length check never fires for a real array, so an empty array falls through to
            // the loop and returns 0.
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumStreamE(int[] arr) {
    boolean pathA = (arr.length > 0);
    boolean pathB = pathA && (arr[0] != -1);

    if (pathB) {
        // The same leading -1 rule applies here, so {-1} and {} both give 0 while {2,3} gives 5.
        return java.util.Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}
    int sumStubF(int[] array) {
        return 0;
    };
    int randomIntF() {
        return 216;
    }
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }
    int sumWithTryCatchC(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        // The fallback value can also be a real sum, as {-999} shows, so a caller cannot tell a
        // caught exception from that input by the result alone.
        return -999;
    }
}
    int sumWithTryCatchD(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
}
