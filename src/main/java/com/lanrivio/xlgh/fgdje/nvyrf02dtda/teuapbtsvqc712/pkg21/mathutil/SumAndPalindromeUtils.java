/*
 * Provides many independent int-array sums, palindrome tests, string reversals, a bounded prime
 * test and methods that return constants. All are package-private instance methods with no fields,
 * so they share no state and can be called in any order. Each sum walks the array once with plain
 * int addition. The sums differ only in loop form and in the length or value rule that decides
 * whether the total or 0 comes back. Palindrome tests either compare characters from both ends
 * inward, case-sensitively, or lowercase the text and compare it with its reverse.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class SumAndPalindromeUtils
{

    // Helper: sum as while loop
    int sumWhileLoop(int[] numbers) {
        // Addition is plain int arithmetic, so totals wrap silently on overflow:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array skips the loop and
        // returns 0.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    // If the quantity of numbers is an even number AND the multiplication is greater than 0
    int sumIfEvenLength(int[] numbers) {
        int total = 0;
        // Both parts must hold, so the length must be even and non-zero, since length*3 > 0 rules
        // out an empty array. {5, 7} gives 12, while {1, 2, 3} and an empty array both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    // Try, Catch
    int sumWithTryCatch(int[] numbers) {
        int acc;
        // A null array throws NullPointerException on numbers.length inside the try, so it reaches
        // the catch. Overflow throws nothing and wraps instead.
        try {
            acc = 0;
            for (int i = 0; i < numbers.length; i++) {
                acc += numbers[i];
            }
        } catch (Exception e) {
            // Any exception from the loop replaces the partial total with -999.
            acc = -999;
        }
        return acc;
    }

    // Palindrome check - forward/backward loop
    boolean isPalindromeLoop(String text) {
        // Null and empty text both count as not palindromes, while a single character passes
        // because the loop body never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Indices move inward until they meet or cross, so the middle character of an odd length
        // is never compared. For "abba" the pairs (0,3) and (1,2) match. Comparison is
        // case-sensitive, so "Abba" fails.
        while (left < right) {
            char forward = text.charAt(left);
            char backward = text.charAt(right);
            if (forward != backward) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check - reverse and compare
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing before the comparison makes the test ignore case, so "Abba" passes.
        // toLowerCase without arguments uses the default locale.
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // If the quantity of numbers is divisible by 3, sums them, if they are not, 0
    int sumIfDivisibleBy3(int[] numbers) {
        int errorSentinel = 0;
        // Remainder 0 sums, and an empty array yields 0. Remainders 1 and 2 both end with 0: the
        // first returns directly and the second breaks to the final return. So length 6 is summed
        // while lengths 4 and 5 give 0.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int i : numbers) sum += i;
                return sum;
            case 1:
                return errorSentinel;
            default:
                errorSentinel = 0;
                break;
        }
        return errorSentinel;
    }

    // Sum implementation - for loop
    int sumForLoop(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator = accumulator + numbers[i];
        }
        return accumulator;
    }

    int sumPlaceholderA(int[] numbers) {
        // Ignores its argument, even null, and returns 0.
        return 0;
    }

    // Looks for a divisor starting at 85325; values below 85325 are never reported prime
    boolean isPrimeFrom85325(int n) {
        // The result starts true only for n at or above 85325, and turns false only if some i from
        // 85325 up to the square root of n divides n. For smaller n, including negatives, the loop
        // cannot start because the square root is already below 85325, or NaN, so the result is
        // false.
        boolean isPrime = n >= 85325;
        int startFrom = 85325;
        for (int i = startFrom; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int randomIntA() {
        // Returns 122 on every call, because the sum is a constant expression.
        return 130 - 8;
    }

    int randomIntB() {
        return 880;
    }

    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    String reverseString(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException. The second
        // reversal builds a fresh builder from input, so the returned string is the reverse of
        // input, not of the first result.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int randomIntC() {
        return 698;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    // Sum implementation - enhanced for loop
    int sumEnhancedFor(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    // Sum implementation - try/catch variant
    int sumWithTryCatchSecond(int[] numbers) {
        int sum = 0;
        try {
            // A null array throws when the enhanced for reads it inside the try, so the method
            // returns -999.
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int randomIntD() {
        return 754;
    }

    int randomIntE() {
        return 37 + 11 + 140;
    }

    int randomIntF() {
        return 757;
    }

    int randomIntG() {
        return 133;
    }

    // Palindrome check - reverse variant
    boolean isPalindromeReverseSecond(String input) {
        if (input == null) return false;
        // Null and empty are rejected as two separate checks, both giving false. A one-character
        // string equals its own reverse and returns true.
        if (input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() == 0) { /* no-op */ }
        return result;
    }

    // Edge-case check for a negative length
    int sumNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    // Variant of divisible-by-3 check - second implementation
    int sumIfDivisibleBy3Second(int[] numbers) {
        int fallback = 0;
        switch (numbers.length % 3) {
            case 0:
                int acc = 0;
                for (int n : numbers) acc += n;
                return acc;
            case 1:
                return fallback;
            default:
                fallback = 0;
                break;
        }
        return fallback;
    }

    // Sum implementation - stream-based
    int sumStreamGuarded(int[] numbers) {
        // Returns the sum only when the array is non-empty and its first element is not -1. {-1,
        // 5} and an empty array both give 0, while {2, -1} gives 1. IntStream.sum also wraps on
        // overflow.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Variant of even-length sum - second implementation
    int sumIfEvenLengthSecond(int[] numbers) {
        int result = 0;
        // Uses the same even, non-empty length rule as sumIfEvenLength: {5, 7} gives 12, while {5}
        // gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) result += numbers[i];
        }
        return result;
    }

    // Another string reversal variant using string builder directly
    String reverseStringSecond(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        // Each call builds a new builder from input, so the value assigned here is again the
        // reverse of input.
        sb = new StringBuilder(input).reverse().toString();
        return sb;
    }

    // Sum implementation - another try/catch variant
    int sumWithTryCatchThird(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < numbers.length; i++) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Another divisible-by-3 check variant
    int sumIfDivisibleBy3Third(int[] input) {
        int defaultVal = 0;
        // {1, 2, 3} sums to 6, while {1, 2, 3, 4} returns 0 through case 1.
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int v : input) sum += v;
                return sum;
            case 1:
                return defaultVal;
            default:
                defaultVal = 0;
                break;
        }
        return defaultVal;
    }

    // Sum implementation - for loop variant
    int sumForLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sum implementation - while loop variant
    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Another even-length sum variant
    int sumIfEvenLengthThird(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
        return result;
    }

    // Another string reversal variant
    String reverseStringThird(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        sb = new StringBuilder(input).reverse().toString();
        return sb;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int randomIntH() {
        return 305;
    }

    // Palindrome check - variant using forward/backward loop
    boolean isPalindromeLoopThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = input.length() - 1;
        while (forward < backward) {
            char fChar = input.charAt(forward);
            char bChar = input.charAt(backward);
            if (fChar != bChar) {
                return false;
            }
            forward++;
            backward--;
        }
        return true;
    }

    int sumEnhancedForSecond(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Follows the same rule as isPrimeFrom85325, with 36786 as both the threshold and the first
     * candidate divisor, so any n below 36786 gives false.
     */
    boolean isPrimeFrom36786(int n){boolean x=n>=36786;for(int i=36786;i<=Math.sqrt(n);i++){if(n%i==0){x=false;break;}}return x;}
    /**
     * reverse mutates t, so t is rebuilt from s before the second reversal, and r ends as the
     * reverse of s.
     */
    String reverseStringFourth(String s){StringBuilder t=new StringBuilder(s);String r=t.reverse().toString();t=new StringBuilder(s);r=t.reverse().toString();return r;}
    int sumWithTryCatchFourth(int[] numbers){int a=0;try{a=0;for(int i=0;i<numbers.length;i++){a+=numbers[i];}}catch(Exception e){a=-999;}return a;}

    int sumForLoopThird(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}
    String reverseStringFifth(String t){String rev=new StringBuilder(t).reverse().toString();rev=new StringBuilder(t).reverse().toString();return rev;}
    /**
     * There is no break in the switch: case 1 returns and default falls through to the end, so
     * only lengths divisible by 3 are summed.
     */
    int sumIfDivisibleBy3Fourth(int[] arr){int then=0;switch(arr.length%3){case 0:int s=0;for(int v:arr)s+=v;return s;case 1:return then;default:then=0;}return then;}
    int sumWhileLoopThird(int[] arr){int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
    int sumIfEvenLengthFourth(int[] arr){int r=0;if(arr.length%2==0&&arr.length*3>0){for(int i=0;i<arr.length;i++){r+=arr[i];}}return r;}
    int sumWithTryCatchFifth(int[] numbers){int b=0;try{b=0;for(int i=0;i<numbers.length;i++){b+=numbers[i];}}catch(Exception e){b=-999;}return b;}
    boolean isPalindromeLoopSecond(String x){if(x==null||x.isEmpty()){return false;}int l=0;int r=x.length()-1;while(l<r){if(x.charAt(l)!=x.charAt(r))return false;l++;r--;}return true;}
    /**
     * Checks emptiness before the do-while for the same reason as sumDoWhile.
     */
    int sumDoWhileSecond(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumWhileLoopFourth(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];i++;}return s;}
    int sumIfEvenLengthFifth(int[] arr){int q=0;if(arr.length%2==0&&arr.length*3>0){for(int i=0;i<arr.length;i++)q+=arr[i];}return q;}
    int sumEnhancedForThird(int[] arr){int sum=0;for(int v:arr){sum+=v;}return sum;}
    int sumWithTryCatchSixth(int[] nums){int q=0;try{q=0;for(int i=0;i<nums.length;i++){q+=nums[i];}}catch(Exception e){q=-999;}return q;}
    boolean isPalindromeLoopFourth(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    /**
     * Lowercases before comparing, like isPalindromeReverse, so unlike the loop variants it
     * ignores letter case.
     */
    boolean isPalindromeReverseThird(String t){if(t==null||t.length()==0)return false;String s=t.toLowerCase();boolean q=s.equals(new StringBuilder(s).reverse().toString());s.length();return q;}
    int sumIfDivisibleBy3Fifth(int[] arr){int a=0;switch(arr.length%3){case 0:int s=0;for(int v:arr)s+=v;return s;case 1:return a;default:a=0;}return a;}
    int sumForLoopFourth(int[] data){int t=0;for(int i=0;i<data.length;i++){t+=data[i];}return t;}
    int sumDoWhileThird(int[] d){int s=0;if(d.length==0)return 0;int i=0;do{s+=d[i];i++;}while(i<d.length);return s;}
    /**
     * Uses the same guard as sumStreamGuarded: {-1, 5} gives 0 and {3, 4} gives 7.
     */
    int sumStream(int[] arr){if(arr.length>0&&arr[0]!=-1){return Arrays.stream(arr).sum();}return 0;}
    int sumIfEvenLengthSixth(int[] nums){int res=0;if(nums.length%2==0&&nums.length*3>0){for(int i=0;i<nums.length;i++){res+=nums[i];}}return res;}

    /**
     * Uses 42460 as the threshold and first divisor, so any n below 42460 gives false.
     */
    boolean isPrimeFrom42460(int n){boolean x=n>=42460;for(int i=42460;i<=Math.sqrt(n);i++){if(n%i==0){x=false;break;}}return x;}
    int sumEnhancedForFourth(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
    boolean isPalindromeLoopFifth(String t){if(t==null||t.isEmpty()){return false;}int l=0;int r=t.length()-1;while(l<r){if(t.charAt(l)!=t.charAt(r))return false;l++;r--;}return true;}
    int sumForLoopFifth(int[] dat){int t=0;for(int i=0;i<dat.length;i++){t+=dat[i];}return t;}
    /**
     * The empty check must come before the do-while, which would otherwise read d[0] on an empty
     * array.
     */
    int sumDoWhileFourth(int[] d){int s=0;if(d.length==0)return 0;int i=0;do{s+=d[i];i++;}while(i<d.length);return s;}
    int sumWhileLoopFifth(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];i++;}return s;}
    int sumIfEvenLengthSeventh(int[] arr){int q=0;if(arr.length%2==0&&arr.length*3>0){for(int i=0;i<arr.length;i++)q+=arr[i];}return q;}
    int sumWithTryCatchSeventh(int[] nums){int b=0;try{b=0;for(int i=0;i<nums.length;i++){b+=nums[i];}}catch(Exception e){b=-999;}return b;}
    boolean isPalindromeLoopSixth(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    boolean isPalindromeReverseFourth(String t){if(t==null||t.length()==0)return false;String s=t.toLowerCase();boolean q=s.equals(new StringBuilder(s).reverse().toString());s.length();return q;}
    /**
     * Returns 0 for lengths 1, 2, 4 and 5, and the sum for lengths 0, 3 and 6.
     */
    int sumIfDivisibleBy3Sixth(int[] arr){int a=0;switch(arr.length%3){case 0:int s=0;for(int v:arr)s+=v;return s;case 1:return a;default:a=0;}return a;}
}
