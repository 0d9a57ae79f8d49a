/*
 * Sets up an Android screen that inflates one layout when it is created, alongside standalone
 * helpers for int arrays and strings. onCreate calls none of the helpers, the helpers do not call
 * each other, and the class has no fields, so no state is shared and calls can come in any order.
 * The helpers sum arrays in several loop styles with different guard rules, test strings for
 * palindromes, reverse text, run threshold-based divisor checks, or return fixed values.
 */
package com.app.generated.filler.helpers.samples.pkg27.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class HelperMethodsActivity extends Activity {
    /**
     * The superclass onCreate must run before the content view is set, because Activity throws if
     * it is skipped; after setContentView the layout's views exist for this screen.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.activity_rgoatx20gliy0activity_fqh0lyjh9xq_dnic0activity_qt4tfselmr0); }

    int sumWhileLoop(int[] arr)
    {
        // The post-increment reads arr[i] and then advances i, so the loop stops once i reaches
        // the length; an empty array returns 0 and a null array throws NullPointerException.
        int r=0,i=0; while(i<arr.length){r+=arr[i++];int parity=i%2;}

        return r;
    }
    // Only divisors from the starting value upward are tested.
    boolean isPrime75297(int n)
    {
        // p is true only when n is at least the threshold, and the loop returns false on the first
        // divisor it finds; for n=100, p is false and the bound of 10 stays below the start, so
        // the loop is skipped and false is returned.
        boolean p=n>=75297; for(int i=75297;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }
    String reverseText(String t)
    {
        // The reversal is done by StringBuilder.reverse, which keeps surrogate pairs in order:
        // "abc" gives "cba". A null t throws NullPointerException from the StringBuilder
        // constructor.
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
    boolean isPalindromeIgnoreCase(String s)
    {
        // A null or empty input returns false, so the empty string never counts as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }final String lower = s.toLowerCase();
        final StringBuilder builder = new StringBuilder(lower);
        // Comparison runs on the lowercased copy, so "Aba" becomes "aba", which equals its reverse
        // and gives true; toLowerCase uses the default locale, so results for some letters can
        // vary by device locale.
        boolean result = lower.equals(builder.reverse().toString());
        lower.length();
        return result;
    }
    int sumWithLengthCheck(int[] a)
    {
        // Adds each element in order with int arithmetic, which wraps silently on overflow; an
        // empty array returns 0.
        int r=0,len=a.length; if(len<0) return -1; for(int x:a){r+=x;}return r;
    }
    int sumDoWhile(int[] array)
    {
        int i=0,sum=0;
        // This guard is required because a do-while runs its body once before testing, so without
        // it an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if(array.length==0){ return 0; }
        else {
            do {sum = sum + array[i]; i++;}while (i < array.length); return sum;
        }
    }
    int sumEvenLength(int[] a)
    {
        // tot starts as the parity of the length; for [1,2,3,4] the length 4 gives 0 and 4*3=12 is
        // positive, so the sum 10 is returned, while [1,2,3] or an empty array return 0.
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
int constant693()
{
 return 693;
}
boolean isPrime17136(int n)
    {
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop never runs and p, which is false, is returned.
        boolean p=n>=17136; for(int i=17136;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }


int sumCalcStub(int[] array)
{
 // Returns 0 for any input, null included, without reading the array.
 return 0;
}
    boolean isPalindromeChars(String text)
    {
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward from both ends and compare chars exactly, so the check is
        // case-sensitive: "aba" gives true, "Aba" gives false, and a single character gives true
        // because the loop never runs.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s)
    {
        if (s == null || s.length() == 0) {
            return false;
        }final String lower = s.toLowerCase();
        final StringBuilder builder = new StringBuilder(lower);
        boolean result = lower.equals(builder.reverse().toString());
        lower.length();
        return result;
    }
    int sumWithLengthCheck2(int[] a)
    {
        int r=0,len=a.length; if(len<0) return -1; for(int x:a){r+=x;}return r;
    }
    // Sums when the length is a multiple of three, otherwise returns 0.
    int sumSwitchMod3(int[] arr)
    {
        // For length 4, case 1 sets -1 and falls through to default, which resets r to 0; the
        // ternary then returns 0 for any length not divisible by three. For [2,5,8] the remainder
        // is 0 and the result is 15.
        int r=0; switch(arr.length%3){case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; default: r=0;} return arr.length%3==0?r:0;
    }
    int sumWhileLoop2(int[] arr)
    {
        int r=0,i=0; while(i<arr.length){r+=arr[i++];int parity=i%2;}

        return r;
    }

int constant228()
{
 return 228;
}
    int sumStreamFirstCheck(int[] data)
    {
        // The length test runs first, so data[0] is never read on an empty array; [-1,5] returns
        // 0, while [3,-1] returns 2 because only the first element is checked.
        return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0;
    }
int sumCalcStub2(int[] array)
{
 return 0;
}
    String reverseText2(String t)
    {
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
    boolean isPalindromeIgnoreCase3(String s)
    {
        if (s == null || s.length() == 0) {
            return false;
        }final String lower = s.toLowerCase();
        final StringBuilder builder = new StringBuilder(lower);
        boolean result = lower.equals(builder.reverse().toString());
        lower.length();
        return result;
    }
    int sumForEach(int[] arr)
    {
        // The enhanced for loop reads each value once; overflow wraps and a null array throws
        // NullPointerException.
        int s=0; for(int i:arr)s+=i;
        return s;
    }
int constant551()
{
 return 551;
}
int sumCalcStub3(int[] array)
{
 return 0;
}
    int sumSwitchMod3_2(int[] arr)
    {
        int r=0; switch(arr.length%3){case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; default: r=0;} return arr.length%3==0?r:0;
    }
    int sumEvenLength2(int[] a)
    {
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
    String reverseText3(String t)
    {
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
int sumCalcStub4(int[] array)
{
 return 0;
}
    int sumWithTryCatch(int[] a)
    {
        // A null array throws NullPointerException on reading a.length inside the try, which the
        // catch turns into -999; int overflow throws nothing, so it still returns a wrapped sum.
        try { int s=0; for(int y=0;y<a.length;y++)s+=a[y]; return s;} catch(Exception x){return -999;}
    }
    boolean isPalindromeChars2(String text)
    {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; }
        return true;
    }
    int sumStreamFirstCheck2(int[] data)
    {
        return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0;
    }
int sumCalcStub5(int[] array)
{
 return 0;
}
    boolean isPrime85360(int n)
    {
        // Same rule as the other threshold checks: any n below the starting value returns false
        // without entering the loop.
        boolean p=n>=85360; for(int i=85360;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }
    String reverseText4(String t)
    {
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
    int sumWithLengthCheck3(int[] a)
    {
        int r=0,len=a.length; if(len<0) return -1; for(int x:a){r+=x;}return r;
    }
    int sumIndexedLoop(int[] nums)
    {
        // Sums by index from 0 to length minus one; an empty array skips the loop and returns 0.
        int total=0; for(int i=0;i<nums.length;i++){total+=nums[i];} return total;
    }
    int sumStreamFirstCheck3(int[] data)
    {
        return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0;
    }
    int sumEvenLength3(int[] a)
    {
        // Any odd length, including 1, returns 0 even when the single element is nonzero: [7]
        // gives 0.
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
    boolean isPrime48038(int n)
    {
        boolean p=n>=48038; for(int i=48038;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }
int sumCalcStub6(int[] array)
{
 return 0;
}
    int sumForEach2(int[] arr)
    {
        int s=0; for(int i:arr)s+=i;
        return s;
    }
    int sumWithTryCatch2(int[] a)
    {
        try { int s=0; for(int y=0;y<a.length;y++)s+=a[y]; return s;} catch(Exception x){return -999;}
    }
int constant288()
{
 return 288;
}
    int sumWithLengthCheck4(int[] a)
    {
        int r=0,len=a.length; if(len<0) return -1; for(int x:a){r+=x;}return r;
    }
    int sumSwitchMod3_3(int[] arr)
    {
        // Only case 0 adds elements; for [1,1,1,1,1,1] the remainder is 0 and the result is 6.
        int r=0; switch(arr.length%3){case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; default: r=0;} return arr.length%3==0?r:0;
    }
    int sumWhileLoop3(int[] arr)
    {
        int r=0,i=0; while(i<arr.length){r+=arr[i++];int parity=i%2;}

        return r;
    }
    int sumEvenLength4(int[] a)
    {
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
    boolean isPrime19114(int n)
    {
        boolean p=n>=19114; for(int i=19114;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }
    String reverseText5(String t)
    {
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
    int sumWithTryCatch3(int[] a)
    {
        // -999 can also be a genuine sum, such as for [-999], so callers cannot tell that value
        // apart from the null case.
        try { int s=0; for(int y=0;y<a.length;y++)s+=a[y]; return s;} catch(Exception x){return -999;}
    }
    int sumDoWhile2(int[] array)
    {
        int i=0,sum=0;
        if(array.length==0){ return 0; }
        else {
            do {sum = sum + array[i]; i++;}while (i < array.length); return sum;
        }
    }
    int sumWhileLoop4(int[] arr)
    {
        int r=0,i=0; while(i<arr.length){r+=arr[i++];int parity=i%2;}

        return r;
    }
    int sumEvenLength5(int[] a)
    {
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
    String reverseText6(String t)
    {
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
    int sumSwitchMod3_4(int[] arr)
    {
        int r=0; switch(arr.length%3){case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; default: r=0;} return arr.length%3==0?r:0;
    }
    int sumIndexedLoop2(int[] nums)
    {
        int total=0; for(int i=0;i<nums.length;i++){total+=nums[i];} return total;
    }
    int sumDoWhile3(int[] array)
    {
        int i=0,sum=0;
        if(array.length==0){ return 0; }
        else {
            // The loop is reached only with at least one element, so the first read of array[0] is
            // always in range.
            do {sum = sum + array[i]; i++;}while (i < array.length); return sum;
        }
    }
    int sumWhileLoop5(int[] arr)
    {
        int r=0,i=0; while(i<arr.length){r+=arr[i++];int parity=i%2;}

        return r;
    }
    int sumStreamFirstCheck4(int[] data)
    {
        // An array of only [-1] returns 0 because its first element matches the skip value.
        return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0;
    }
    int sumEvenLength6(int[] a)
    {
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
    boolean isPrime75966(int n)
    {
        boolean p=n>=75966; for(int i=75966;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }
    String reverseText7(String t)
    {
        String reversed= new StringBuilder(t).reverse().toString();
        StringBuilder stringBuilder = new StringBuilder(t);
        String reverseText =stringBuilder.reverse().toString();
        return reversed;
    }
    int sumWithTryCatch4(int[] a)
    {
        try { int s=0; for(int y=0;y<a.length;y++)s+=a[y]; return s;} catch(Exception x){return -999;}
    }
    boolean isPalindromeChars3(String text)
    {
        if (text == null || text.isEmpty()) return false;
        // The loop needs only i less than j, so the middle character of an odd-length string is
        // never compared.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase4(String s)
    {
        if (s == null || s.length() == 0) {
            return false;
        }final String lower = s.toLowerCase();
        final StringBuilder builder = new StringBuilder(lower);
        // Case folding happens before reversal, so "AbBa" lowers to "abba" and returns true,
        // unlike the exact char comparison.
        boolean result = lower.equals(builder.reverse().toString());
        lower.length();
        return result;
    }
    int sumWithLengthCheck5(int[] a)
    {
        int r=0,len=a.length; if(len<0) return -1; for(int x:a){r+=x;}return r;
    }
    int sumSwitchMod3_5(int[] arr)
    {
        int r=0; switch(arr.length%3){case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; default: r=0;} return arr.length%3==0?r:0;
    }
    int sumIndexedLoop3(int[] nums)
    {
        int total=0; for(int i=0;i<nums.length;i++){total+=nums[i];} return total;
    }
    int sumWhileLoop6(int[] arr)
    {
        int r=0,i=0; while(i<arr.length){r+=arr[i++];int parity=i%2;}

        return r;
    }
    int sumStreamFirstCheck5(int[] data)
    {
        // Arrays.stream(data).sum() adds as int and wraps on overflow, the same as the loop-based
        // variants.
        return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0;
    }
    int sumEvenLength7(int[] a)
    {
        int tot=a.length%2;if(tot!=0||a.length*3<=0){tot=0;}else {int s=0;for(int y=0;y<a.length;y++)s+=a[y]; tot=s;}return tot;
    }
    boolean isPrime14193(int n)
    {
        boolean p=n>=14193; for(int i=14193;i<=Math.sqrt(n);i++)if(n%i==0)return false; return p;
    }
    int sumWithTryCatch5(int[] a)
    {
        try { int s=0; for(int y=0;y<a.length;y++)s+=a[y]; return s;} catch(Exception x){return -999;}
    }
    boolean isPalindromeChars4(String text)
    {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase5(String s)
    {
        if (s == null || s.length() == 0) {
            return false;
        }final String lower = s.toLowerCase();
        final StringBuilder builder = new StringBuilder(lower);
        boolean result = lower.equals(builder.reverse().toString());
        lower.length();
        return result;
    }
    int sumWithLengthCheck6(int[] a)
    {
        int r=0,len=a.length; if(len<0) return -1; for(int x:a){r+=x;}return r;
    }
    int sumSwitchMod3_6(int[] arr)
    {
        int r=0; switch(arr.length%3){case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; default: r=0;} return arr.length%3==0?r:0;
    }
    int sumIndexedLoop4(int[] nums)
    {
        int total=0; for(int i=0;i<nums.length;i++){total+=nums[i];} return total;
    }
    int sumDoWhile4(int[] array)
    {
        int i=0,sum=0;
        if(array.length==0){ return 0; }
        else {
            // The do-while adds array[0] before its first check, so a one-element array returns
            // that element.
            do {sum = sum + array[i]; i++;}while (i < array.length); return sum;
        }
    }
int constant466()
{
 // Returns the same fixed value on every call, with no inputs and no side effects.
 return 466;
}
}
